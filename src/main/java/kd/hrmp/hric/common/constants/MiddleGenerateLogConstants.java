/*
 * Names the middle-table generation log entity, its operation keys and field keys, and the columns
 * whose length may not be changed.
 */
package kd.hrmp.hric.common.constants;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

public interface MiddleGenerateLogConstants {
    String HRIC_MIDDLE_GENERATE_LOG = "hric_middlegeneratelog";
    String OP_MODIFY_FIELD_LENGTH = "modify_field_length";
    String OP_REGENERATE_FIELD = "regenerate_field";
    String OP_REGENERATE_FIELD_CONFIRM_1 = "regenerate_field_confirm_1";
    String OP_REGENERATE_FIELD_CONFIRM_2 = "regenerate_field_confirm_2";
    String OP_REGENERATE_FIELD_CONFIRM_3 = "regenerate_field_confirm_3";
    /**
     * ImmutableSet.of gives a fixed set that throws on add or remove. Its contains check is exact
     * and case-sensitive, so Status would not match status.
     */
    Set<String> NOT_SUPPORT_MODIFY_COLUMN_SET = ImmutableSet.of("initerrormsg", "initstatus", "hricbizid",
        "initbatchnumber", "hricsourcesyskey", "status", "enable");
    String FIELD_NAME = "fieldname";
    String FIELD_NUMBER = "fieldnumber";
    String FIELD_TYPE = "fieldtype";
    String COLUMN_NAME = "columnname";
    String DB_FIELD_LENGTH = "dbfieldlength";
    String TARGET_FIELD_LENGTH = "targetfieldlength";
}
