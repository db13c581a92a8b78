/*
 * Provides generic success and failure texts and a field explanation. Each text is loaded through
 * ResManager when getMsg is called, so the result follows the language in effect at that call.
 */
package kd.hrmp.hric.common.constants.msg;

import java.util.function.Supplier;

import kd.bos.dataentity.resource.ResManager;

public enum CommonTipsEnum {
    EXECUTE_SUC(() -> ResManager.loadKDString("执行成功", "CommonTipsEnum_0", "hrmp-hric-common", new Object[0])),
    EXECUTE_FAIL(() -> ResManager.loadKDString("执行失败", "CommonTipsEnum_1", "hrmp-hric-common", new Object[0])),
    EXPLLAN(() -> ResManager.loadKDString("非必填。缓存表数据集成来源系统场景，请填写。", "CommonTipsEnum_2", "hrmp-hric-common", new Object[0]));

    private Supplier<String> messageSupplier;

    private CommonTipsEnum(Supplier<String> messageSupplier) {
        this.messageSupplier = messageSupplier;
    }

    public String getMsg() {
        return messageSupplier.get();
    }
}
