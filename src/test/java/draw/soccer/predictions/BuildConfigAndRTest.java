/*
 * Checks generated build constants: the application id must equal the R package, and each nested R
 * class must share one distinct upper id half starting 0x7f.
 */
package draw.soccer.predictions;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildConfigAndRTest {
  @Test
  public void applicationIdNamesThePackage() {
    assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
  }

  @Test
  public void eachTypeHasItsOwnTypeByteInPackage0x7f() throws Exception {
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getFields();
      // The unsigned shift keeps the package and type bytes, so 0x7f040001 gives 0x7f04.
      int typeByte = fields[0].getInt(null) >>> 16;
      for (Field field : fields) {
        assertEquals(field.toString(), typeByte, field.getInt(null) >>> 16);
      }
      assertEquals(0x7f, typeByte >>> 8);
      // add returns false when an earlier class already used this value.
      assertTrue(type.getName(), typeBytes.add(typeByte));
    }
  }
}
