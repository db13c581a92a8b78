/*
 * Pins down the exact contents and order of STATUS_LIST.
 */
package kd.hrmp.hric.common.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import kd.hrmp.hric.common.constants.InitTaskConstants.TaskStatus;

class InitTaskConstantsTest {

    @Test
    void statusListHoldsAToFAndNeverDeleted() {
        // List equality compares element by element, so reordering or adding a status fails this
        // test.
        assertEquals(Arrays.asList(TaskStatus.STATUS_A, TaskStatus.STATUS_B, TaskStatus.STATUS_C,
            TaskStatus.STATUS_D, TaskStatus.STATUS_E, TaskStatus.STATUS_F), InitTaskConstants.STATUS_LIST);
        // STATUS_Z exists in TaskStatus but must stay outside the list.
        assertFalse(InitTaskConstants.STATUS_LIST.contains(TaskStatus.STATUS_Z));
    }
}
