/*
 * Guards the set of columns that generated log rows must not change.
 */
package kd.hrmp.hric.common.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class MiddleGenerateLogConstantsTest {

    @Test
    void notSupportModifyColumnSetHoldsTheSevenColumnsAndIsImmutable() {
        Set<String> columns = MiddleGenerateLogConstants.NOT_SUPPORT_MODIFY_COLUMN_SET;
        // Set equality ignores order but requires exactly these seven names, with none extra.
        assertEquals(new HashSet<>(Arrays.asList("initerrormsg", "initstatus", "hricbizid", "initbatchnumber",
            "hricsourcesyskey", "status", "enable")), columns);
        // FIELD_NAME is not protected, so the set must not contain it.
        assertFalse(columns.contains(MiddleGenerateLogConstants.FIELD_NAME));
        // An add that throws shows the set cannot be modified, so no caller can widen it at run
        // time.
        assertThrows(UnsupportedOperationException.class, () -> columns.add(MiddleGenerateLogConstants.FIELD_NAME));
    }
}
