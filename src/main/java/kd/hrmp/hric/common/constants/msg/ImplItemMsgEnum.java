/*
 * Holds the validation messages for combining base implementation items. They cover the 2-to-10
 * selection count, matching business sub-area and data source, and the bans on recombining
 * combined or child items.
 */
package kd.hrmp.hric.common.constants.msg;

import java.util.function.Supplier;

import kd.bos.dataentity.resource.ResManager;

public enum ImplItemMsgEnum {
    GE_TWO_SAME_BIZ_SUBAREA_IMPL_ITEM_COMPOSE(() -> ResManager.loadKDString("请选择至少两个同一个业务子领域下数据来源相同的基础实施项进行组合。", "ImplItemMsgEnum_0", "hrmp-hric-common", new Object[0])),
    COMPOSED_IMPL_ITEM_NOT_SUPPORTED(() -> ResManager.loadKDString("无法再次组合实施项。", "ImplItemMsgEnum_1", "hrmp-hric-common", new Object[0])),
    MANUAL_IMPL_ITEM_NOT_SUPPORTED(() -> ResManager.loadKDString("不支持组合的实施项来自不同的数据来源。", "ImplItemMsgEnum_2", "hrmp-hric-common", new Object[0])),
    SAME_BIZ_SUBAREA_IMPL_ITEM_COMPOSE(() -> ResManager.loadKDString("只能组合同一业务子领域下的实施项。", "ImplItemMsgEnum_3", "hrmp-hric-common", new Object[0])),
    LE_TEN_IMPL_ITEM_COMPOSE(() -> ResManager.loadKDString("请选择最多10个基础实施项进行组合。", "ImplItemMsgEnum_4", "hrmp-hric-common", new Object[0])),
    GE_TWO_IMPL_ITEM_COMPOSE(() -> ResManager.loadKDString("请选择至少2个基础实施项进行组合。", "ImplItemMsgEnum_5", "hrmp-hric-common", new Object[0])),
    /**
     * Has two positional placeholders: %1$s is the item being rejected and %2$s is the item it is
     * already a child of. For example, String.format(getMsg(), a, b) puts a first and b second.
     */
    SUB_IMPL_ITEM_NOT_SUPPORTED(() -> ResManager.loadKDString("%1$s已经是%2$s的子实施项，不能再用来组合。", "ImplItemMsgEnum_6", "hrmp-hric-common", new Object[0]));

    private Supplier<String> messageSupplier;

    private ImplItemMsgEnum(Supplier<String> messageSupplier) {
        this.messageSupplier = messageSupplier;
    }

    public String getMsg() {
        return messageSupplier.get();
    }
}
