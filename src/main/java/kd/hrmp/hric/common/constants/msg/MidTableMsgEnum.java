/*
 * Supplies middle-table messages for the export limit, revision-status checks, save and modify
 * labels, and a batch result summary. Each one is resolved through ResManager when getMsg runs.
 */
package kd.hrmp.hric.common.constants.msg;

import java.util.function.Supplier;

import kd.bos.dataentity.resource.ResManager;

public enum MidTableMsgEnum {
    MAX_EXPORT_SIZE(() -> ResManager.loadKDString("数据导出数量限制为2万条。", "MidTableMsgEnum_0", "hrmp-hric-common", new Object[0])),
    CHECK_MSG_ONE(() -> ResManager.loadKDString("初始化状态为“待初始化校验”、“初始化校验失败”、“业务校验失败”、“同步失败”、“回滚成功”时方可修订，请检查。", "MidTableMsgEnum_1", "hrmp-hric-common", new Object[0])),
    CHECK_MSG_TWO(() -> ResManager.loadKDString("所选数据不存在。", "MidTableMsgEnum_2", "hrmp-hric-common", new Object[0])),
    CHECK_MSG_THREE(() -> ResManager.loadKDString("请勾选相同初始化状态的数据。", "MidTableMsgEnum_3", "hrmp-hric-common", new Object[0])),
    MSG_SAVE(() -> ResManager.loadKDString("保存", "MidTableMsgEnum_4", "hrmp-hric-common", new Object[0])),
    MSG_MODIFY(() -> ResManager.loadKDString("修改", "MidTableMsgEnum_5", "hrmp-hric-common", new Object[0])),
    /**
     * Has three ordered placeholders: total, succeeded and failed.
     * String.format(MSG_RESULT.getMsg(), 10, 8, 2) reports 10 records with 8 successes and 2
     * failures.
     */
    MSG_RESULT(() -> ResManager.loadKDString("共%1$s条单据，成功%2$s条，失败%3$s条。", "MidTableMsgEnum_6", "hrmp-hric-common", new Object[0]));

    private Supplier<String> messageSupplier;

    private MidTableMsgEnum(Supplier<String> messageSupplier) {
        this.messageSupplier = messageSupplier;
    }

    public String getMsg() {
        return messageSupplier.get();
    }
}
