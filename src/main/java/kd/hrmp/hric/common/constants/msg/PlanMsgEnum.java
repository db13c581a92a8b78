/*
 * Supplies the localized message texts for plan operations: prompts, validation errors,
 * confirmation titles, notification texts and name prefixes. Each constant wraps a lambda that
 * calls ResManager.loadKDString with a default Chinese text, a resource key of the form
 * PlanMsgEnum_N and the resource project "hrmp-hric-common". The lookup runs each time getMsg or
 * get is called, not when the enum loads. Because an empty argument array is passed, placeholders
 * such as %s or %1$s are left in the returned text for the caller to fill, typically with
 * String.format.
 */
package kd.hrmp.hric.common.constants.msg;

import java.util.function.Supplier;

import kd.bos.dataentity.resource.ResManager;

/**
 * description: 方案消息枚举类
 */
public enum PlanMsgEnum {

    NO_SELECT_MSG(() -> {
        return ResManager.loadKDString("请选择要操作的行。", "PlanMsgEnum_0", "hrmp-hric-common",new Object[0]);
    }),

    SKIP_STRONG_MSG(() -> {
        return ResManager.loadKDString("“%s”实施项为必须执行的实施项，且无初始化记录，不可跳过。", "PlanMsgEnum_1", "hrmp-hric-common", new Object[0]);
    }),

    SKIP_WEAK_MSG(() -> {
        return ResManager.loadKDString("“%1$s”实施项没有初始化记录，且总计划中有其它实施项依赖此实施项，跳过将会导致“%2$s”实施项数据问题。", "PlanMsgEnum_2", "hrmp-hric-common", new Object[0]);
    }),

    SKIP_TITLI_MSG(() -> {
        return ResManager.loadKDString("确认跳过吗？", "PlanMsgEnum_3", "hrmp-hric-common", new Object[0]);
    }),

    DATE_TIP_MSG(() -> {
        return ResManager.loadKDString("“计划开始日期”不得晚于“计划完成日期”。", "PlanMsgEnum_4", "hrmp-hric-common", new Object[0]);
    }),

    /**
     * This template has three slots, and the short word constants below can fill them. For
     * example, format(SON_DATE_TIP_MSG.get(), START_DATA_TIP.get(), LESSTHAN_TIP.get(),
     * START_DATA_TIP.get()) reads: the child plan's planned start date cannot be earlier than the
     * parent plan's planned start date.
     */
    SON_DATE_TIP_MSG(() -> {
        return ResManager.loadKDString("子计划的计划%1$s无法%2$s父计划的计划%3$s。", "PlanMsgEnum_5", "hrmp-hric-common", new Object[0]);
    }),

    START_DATA_TIP(() -> {
        return ResManager.loadKDString("开始日期", "PlanMsgEnum_6", "hrmp-hric-common", new Object[0]);
    }),

    END_DATA_TIP(() -> {
        return ResManager.loadKDString("完成日期", "PlanMsgEnum_7", "hrmp-hric-common", new Object[0]);
    }),

    LESSTHAN_TIP(() -> {
        return ResManager.loadKDString("早于", "PlanMsgEnum_8", "hrmp-hric-common", new Object[0]);
    }),

    GREATERTHAN_TIP(() -> {
        return ResManager.loadKDString("晚于", "PlanMsgEnum_9", "hrmp-hric-common", new Object[0]);
    }),

    PLAN_NUMBER_IS_EMPTY_MSG(() -> {
        return ResManager.loadKDString("计划“%s”的计划编码为空，请填写；", "PlanMsgEnum_10", "hrmp-hric-common", new Object[0]);
    }),

    PLAN_NAME_IS_EMPTY_MSG(() -> {
        return ResManager.loadKDString("计划“%s”的计划名称为空，请填写。", "PlanMsgEnum_11", "hrmp-hric-common", new Object[0]);
    }),

    PLAN_PERSON_IS_EMPTY_MSG(() -> {
        return ResManager.loadKDString("计划“%s”的计划负责人为空，请填写；", "PlanMsgEnum_12", "hrmp-hric-common", new Object[0]);
    }),

    PLAN_EXEC_PERSON_IS_EMPTY_MSG(() -> {
        return ResManager.loadKDString("计划“%1$s”下的实施项“%2$s”执行负责人为空，请填写；", "PlanMsgEnum_13", "hrmp-hric-common", new Object[0]);
    }),

    PLAN_VERIFY_PERSON_IS_EMPTY_MSG(() -> {
        return ResManager.loadKDString("计划“%1$s”下的实施项“%2$s”验证负责人为空，请填写；", "PlanMsgEnum_14", "hrmp-hric-common", new Object[0]);
    }),

    /**
     * This has the same default text as PLAN_NUMBER_EXIST_MSG, but its key is different, so the
     * two can be translated separately.
     */
    PLAN_NUMBER_REPEAT_MSG(() -> {
        return ResManager.loadKDString("计划%1$s的计划编码“%2$s”已存在，请修改。", "PlanMsgEnum_15", "hrmp-hric-common", new Object[0]);
    }),

    PLAN_NAME_REPEAT_MSG(() -> {
        return ResManager.loadKDString("计划“%1$s”重复，请修改。", "PlanMsgEnum_16", "hrmp-hric-common", new Object[0]);
    }),

    START_UP_FAIL(() -> {
        return ResManager.loadKDString("启动失败", "PlanMsgEnum_17", "hrmp-hric-common", new Object[0]);
    }),

    VERIFICATION(() -> {
        return ResManager.loadKDString("验证", "PlanMsgEnum_18", "hrmp-hric-common", new Object[0]);
    }),

    EXECUTE(() -> {
        return ResManager.loadKDString("执行", "PlanMsgEnum_19", "hrmp-hric-common", new Object[0]);
    }),

    /**
     * This is a short tag, not a sentence, so it can be put in front of a plan name to mark a
     * child plan.
     */
    SON(() -> {
        return ResManager.loadKDString("[子]", "PlanMsgEnum_20", "hrmp-hric-common", new Object[0]);
    }),

    DIVIDE_PLAN_LEADER_TIP(() -> {
        return ResManager.loadKDString("请选择需要分配计划负责人的计划。", "PlanMsgEnum_21", "hrmp-hric-common", new Object[0]) ;
    }),

    BATCH_DIVIDE_EXECUTE_TIP(() -> {
        return ResManager.loadKDString("请选择需要分配执行负责人的计划。", "PlanMsgEnum_22", "hrmp-hric-common", new Object[0]) ;
    }),

    BATCH_DIVIDE_VALIDATE_TIP(() -> {
        return ResManager.loadKDString("请选择需要分配验证负责人的计划。", "PlanMsgEnum_23", "hrmp-hric-common", new Object[0]) ;
    }),

    BATCH_OPEN_VALIDATE_TIP(() -> {
        return ResManager.loadKDString("请选择需要开启验证的计划。", "PlanMsgEnum_24", "hrmp-hric-common", new Object[0]) ;
    }),

    BATCH_CLOSE_VALIDATE_TIP(() -> {
        return ResManager.loadKDString("请选择需要关闭验证的计划。", "PlanMsgEnum_25", "hrmp-hric-common", new Object[0]) ;
    }),

    MESSAGE_TITLE(() -> {
        return ResManager.loadKDString("初始化待办任务通知。", "PlanMsgEnum_26", "hrmp-hric-common", new Object[0]) ;
    }),

    MESSAGE_TAG(() -> {
        return ResManager.loadKDString("重要,必读!", "PlanMsgEnum_27", "hrmp-hric-common", new Object[0]) ;
    }),


    /**
     * The first slot holds the name of the person who assigned the task. The second holds text
     * added after the sentence.
     */
    IMPLITEM_EXECUTE_MSG(() -> {
        return ResManager.loadKDString("%1$s给您分配了一个实施项执行任务%2$s", "PlanMsgEnum_28", "hrmp-hric-common", new Object[0]) ;
    }),

    DATA_VERIFY_MSG(() -> {
        return ResManager.loadKDString("%1$s给您分配了一个数据验证任务%2$s", "PlanMsgEnum_29", "hrmp-hric-common", new Object[0]) ;
    }),


    IMPLITEM_EMPTY_TIP(() -> {
        return ResManager.loadKDString("“%1$s”实施项分录为空，请配置。", "PlanMsgEnum_30", "hrmp-hric-common", new Object[0]) ;
    }),

    PLAN_NUMBER_EXIST_MSG(() -> {
        return ResManager.loadKDString("计划%1$s的计划编码“%2$s”已存在，请修改。", "PlanMsgEnum_31", "hrmp-hric-common", new Object[0]);
    }),

    PLAN_NAME_EXIST_MSG(() -> {
        return ResManager.loadKDString("计划“%1$s”的计划名称已存在，请修改。", "PlanMsgEnum_32", "hrmp-hric-common", new Object[0]);
    }),

    /**
     * The three slots take counts in order: total, succeeded, failed. For example, 10, 8 and 2
     * give a summary of ten items with eight assigned and two failed.
     */
    IMPLITEM_BATCH_DIVIDE_VALIDATE_TIP(() -> {
        return ResManager.loadKDString("本次实施共有%1$s项，成功分配%2$s条，失败分配%3$s条。", "PlanMsgEnum_33", "hrmp-hric-common", new Object[0]) ;
    }),

    /**
     * The closing and opening quotation marks are in reverse order in this text. The key lookup
     * returns it unchanged.
     */
    IMPLITEM_BATCH_DIVIDE_VALIDATE_DETAIL(() -> {
        return ResManager.loadKDString("”%s“数据验证开关未开启，不能分配验证负责人；", "PlanMsgEnum_34", "hrmp-hric-common", new Object[0]) ;
    }),

    PLAN_TEMP_SAVE_ERROR_MSG(() -> {
        return ResManager.loadKDString("系统预置数据出错，请联系管理员。", "PlanMsgEnum_35", "hrmp-hric-common", new Object[0]) ;
    }),

    START_UP_SUCCESS(() -> {
        return ResManager.loadKDString("启动成功", "PlanMsgEnum_36", "hrmp-hric-common", new Object[0]);
    }),

    /**
     * For example, formatting this with "A" gives "主计划-A". SON_PLAN_PREFIX works the same way for
     * child plans.
     */
    MASTER_PLAN_PREFIX(() -> {
        return ResManager.loadKDString("主计划-%1$s", "PlanMsgEnum_37", "hrmp-hric-common", new Object[0]);
    }),

    SON_PLAN_PREFIX(() -> {
        return ResManager.loadKDString("子计划-%1$s", "PlanMsgEnum_38", "hrmp-hric-common", new Object[0]);
    })
    ;

    /**
     * This field is set once by the constructor and is never replaced. The text is not cached, so
     * each call does the resource lookup again.
     */
    private Supplier<String> messageSupplier;

    private PlanMsgEnum(Supplier<String> messageSupplier) {
        this.messageSupplier = messageSupplier;
    }

    /**
     * This gives the same result as get(), because both call the same supplier.
     */
    public String getMsg() {
        return messageSupplier.get();
    }

    /**
     * Because the method has the same name and signature as Supplier.get, a constant can be passed
     * as a method reference such as PLAN_NAME_IS_EMPTY_MSG::get wherever a Supplier<String> is
     * expected.
     */
    public String get() {
        return messageSupplier.get();
    }

}
