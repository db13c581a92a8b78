/*
 * Prints sample results from the hric constants and message enums the way a calling module would
 * use them. It checks membership of task statuses and column names in the shared sets and reads
 * the business-area key. It then fills the message templates with sample arguments through
 * String.format. The printed texts come in the language of Locale.getDefault() at the moment each
 * message is read.
 */
package kd.hrmp.hric.common.constants;

import kd.hrmp.hric.common.constants.msg.AnnexEnum;
import kd.hrmp.hric.common.constants.msg.CommonTipsEnum;
import kd.hrmp.hric.common.constants.msg.ImplItemMsgEnum;
import kd.hrmp.hric.common.constants.msg.MidTableMsgEnum;
import kd.hrmp.hric.common.constants.msg.PlanMsgEnum;

/**
 * Uses the constants and messages as a caller on the platform would.
 */
public class Example {

    public static void main(String[] args) {
        String running = InitTaskConstants.TaskStatus.STATUS_B;
        String deleted = InitTaskConstants.TaskStatus.STATUS_Z;
        // STATUS_B prints true and STATUS_Z prints false, matching what InitTaskConstantsTest
        // asserts about STATUS_LIST.
        System.out.println("status " + running + " in STATUS_LIST: " + InitTaskConstants.STATUS_LIST.contains(running));
        System.out.println("status " + deleted + " in STATUS_LIST: " + InitTaskConstants.STATUS_LIST.contains(deleted));
        // "initstatus" is in the no-modify set, so it prints true. FIELD_NAME is not in the set,
        // so it prints false.
        for (String column : new String[] {"initstatus", MiddleGenerateLogConstants.FIELD_NAME}) {
            System.out.println("column " + column + " may not be modified: "
                + MiddleGenerateLogConstants.NOT_SUPPORT_MODIFY_COLUMN_SET.contains(column));
        }
        System.out.println("business area key: " + MicConfigConstants.Field.BIZ_AREA);

        System.out.println(String.format(PlanMsgEnum.SKIP_WEAK_MSG.getMsg(), "员工信息", "合同信息"));
        // The three fragments fill the outer template's placeholders in order.
        System.out.println(String.format(PlanMsgEnum.SON_DATE_TIP_MSG.getMsg(), PlanMsgEnum.START_DATA_TIP.getMsg(),
            PlanMsgEnum.LESSTHAN_TIP.getMsg(), PlanMsgEnum.END_DATA_TIP.getMsg()));
        // The three numbers are placed in order, the same way the test's 5, 3, 2 are.
        System.out.println(String.format(MidTableMsgEnum.MSG_RESULT.getMsg(), 10, 8, 2));
        // get() returns the same text as getMsg(), with one placeholder for the user name.
        System.out.println(String.format(AnnexEnum.MUTEX_TIP.get(), "admin"));
        System.out.println(String.format(ImplItemMsgEnum.SUB_IMPL_ITEM_NOT_SUPPORTED.getMsg(), "组织信息", "基础资料"));
        // The message has no placeholders, so it prints unchanged.
        System.out.println(CommonTipsEnum.EXECUTE_SUC.getMsg());
    }
}
