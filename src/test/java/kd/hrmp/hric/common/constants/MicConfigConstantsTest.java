/*
 * Checks the inheritance and one field key that callers depend on.
 */
package kd.hrmp.hric.common.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class MicConfigConstantsTest {

    @Test
    void takesOnAppConstantsAndKeysBizAreaAsGroup() {
        // This holds only while MicConfigConstants extends AppConstants.
        assertTrue(AppConstants.class.isAssignableFrom(MicConfigConstants.class));
        assertEquals("group", MicConfigConstants.Field.BIZ_AREA);
    }
}
