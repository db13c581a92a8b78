/*
 * Lists the user-facing messages for annex import: progress and confirm prompts, upload and cache
 * errors, and file-name format and duplicate checks. Each constant holds a Supplier that calls
 * ResManager.loadKDString with a fixed resource key and the hrmp-hric-common project. The text is
 * therefore looked up when a message is requested, not when the enum is loaded. Messages
 * containing %1$s are format patterns the caller fills, e.g.
 * String.format(CHECK_ERR_FILENAME_SEVEN.getMsg(), fileName).
 */
package kd.hrmp.hric.common.constants.msg;

import java.util.function.Supplier;

import kd.bos.dataentity.resource.ResManager;

public enum AnnexEnum {
    /**
     * Each constant's key must stay unique within this enum. Keys run from AnnexEnum_0 to
     * AnnexEnum_27, and 27 is used by ANNEX_DATA_IN right after ANNEX_IN, so the next free key is
     * AnnexEnum_28.
     */
    ANNEX_IN(() -> ResManager.loadKDString("导入", "AnnexEnum_0", "hrmp-hric-common", new Object[0])),
    ANNEX_DATA_IN(() -> ResManager.loadKDString("同步数据", "AnnexEnum_27", "hrmp-hric-common", new Object[0])),
    /**
     * Has one %1$s placeholder: String.format(PREGRESS_TIP.get(), ANNEX_IN.get()) puts the action
     * name into the wait message.
     */
    PREGRESS_TIP(() -> ResManager.loadKDString("执行%1$s，请稍候。", "AnnexEnum_1", "hrmp-hric-common", new Object[0])),
    SYNC_PERSON_TIP(() -> ResManager.loadKDString("正在同步最新数据，请稍后。", "AnnexEnum_2", "hrmp-hric-common", new Object[0])),
    MENU_ERROR_TIP(() -> ResManager.loadKDString("“请在配置应用菜单时指定入口参数：annexinittype，以关联该菜单的页面。”", "AnnexEnum_3", "hrmp-hric-common", new Object[0])),
    SUCCESS_TITLE(() -> ResManager.loadKDString("导入完成", "AnnexEnum_4", "hrmp-hric-common", new Object[0])),
    SYNC_PERSON_INFO(() -> ResManager.loadKDString("同步人员信息", "AnnexEnum_5", "hrmp-hric-common", new Object[0])),
    CHECK_BTN_INFO(() -> ResManager.loadKDString("初始化状态为成功的数据不可选择。", "AnnexEnum_6", "hrmp-hric-common", new Object[0])),
    UPLOAD_ERR_INFO(() -> ResManager.loadKDString("压缩包解析失败。请检查压缩包和文件格式。", "AnnexEnum_7", "hrmp-hric-common", new Object[0])),
    DATA_WRITE_CACHE_FAIL(() -> ResManager.loadKDString("数据写入应用缓存失败。请联系管理员。", "AnnexEnum_8", "hrmp-hric-common", new Object[0])),
    WATI_SYNC_TO_COMPLETE(() -> ResManager.loadKDString("请等待当前人员信息同步完成后再执行“关闭”。", "AnnexEnum_9", "hrmp-hric-common", new Object[0])),
    CHECK_ERR_FILENAMEONE(() -> ResManager.loadKDString("文件名：%1$s格式不正确，请修改为“工号+姓名”，请修改", "AnnexEnum_10", "hrmp-hric-common", new Object[0])),
    CHECK_ERR_FILENAMETWO(() -> ResManager.loadKDString("文件名：%1$s格式不正确，正确文件名称格式为“工号+姓名+合同编号”，请修改", "AnnexEnum_11", "hrmp-hric-common", new Object[0])),
    INHERIT_TEMPLATE_PROMPT_TIP(() -> ResManager.loadKDString("请选择继承了“hric_initannextpl”模板的基础资料实体。", "AnnexEnum_12", "hrmp-hric-common", new Object[0])),
    CLICK_BTN_TIP(() -> ResManager.loadKDString("根据入口参数%1$s在数据库中找不到对应的配置，请修改后重新执行。", "AnnexEnum_13", "hrmp-hric-common", new Object[0])),
    IMPLEMENT_NAME_IS_EMPTY_TIP(() -> ResManager.loadKDString("初始化迁移工具配置项：%1$s，实现类不能为空。请修改后重新执行。", "AnnexEnum_14", "hrmp-hric-common", new Object[0])),
    CHECK_ERR_FILENAMETHREE(() -> ResManager.loadKDString("重复工号：%1$s，有相同工号文件。", "AnnexEnum_15", "hrmp-hric-common", new Object[0])),
    CHECK_ERR_FILENAMEFOUR(() -> ResManager.loadKDString("重复提示：工号“%1$s”已存在，请检查。", "AnnexEnum_16", "hrmp-hric-common", new Object[0])),
    CHECK_ERR_FILENAMEFIVE(() -> ResManager.loadKDString("重复提示：合同编号为“%1$s”的文件已存在。", "AnnexEnum_17", "hrmp-hric-common", new Object[0])),
    CHECK_ERR_FILENAMESIX(() -> ResManager.loadKDString("重复提示：合同“%1$s”已存在，请检查。", "AnnexEnum_18", "hrmp-hric-common", new Object[0])),
    /**
     * %1$s takes the name of the user whose migration is running.
     */
    MUTEX_TIP(() -> ResManager.loadKDString("用户“%1$s”正在执行迁移操作，请耐心等待操作完成。", "AnnexEnum_19", "hrmp-hric-common", new Object[0])),
    REPEAT_TIP(() -> ResManager.loadKDString("系统发现重复的迁移数据。请点击“终止”，检查数据后重新操作导入。", "AnnexEnum_20", "hrmp-hric-common", new Object[0])),
    ANNEX_CONFIRM(() -> ResManager.loadKDString("即将执行集成导入，导入过程需要一些时间，请确认是否继续？", "AnnexEnum_21", "hrmp-hric-common", new Object[0])),
    ANNEX_EMPTY_CHECK(() -> ResManager.loadKDString("请上传压缩包后进行操作。", "AnnexEnum_22", "hrmp-hric-common", new Object[0])),
    ANNEX_NAME_CHECK(() -> ResManager.loadKDString("工号：%1$s。该图片工号和姓名不匹配，请检查。", "AnnexEnum_23", "hrmp-hric-common", new Object[0])),
    ANNEX_CONTRACTNAME_CHECK(() -> ResManager.loadKDString("工号：%1$s。该文件工号和姓名与合同编号的信息不匹配，请核对。", "AnnexEnum_24", "hrmp-hric-common", new Object[0])),
    CHECK_ERR_FILENAME_SEVEN(() -> ResManager.loadKDString("文件名：%1$s格式不正确。请修改为“工号”。", "AnnexEnum_25", "hrmp-hric-common", new Object[0])),
    CHECK_ERR_FILENAME_EIGHT(() -> ResManager.loadKDString("文件名：%1$s格式不正确。请修改为“合同编号”。", "AnnexEnum_26", "hrmp-hric-common", new Object[0]));

    /**
     * Set once by the constructor. The supplier is called again on every getMsg or get, so each
     * call does a fresh resource lookup.
     */
    private Supplier<String> messageSupplier;

    private AnnexEnum(Supplier<String> messageSupplier) {
        this.messageSupplier = messageSupplier;
    }

    public String getMsg() {
        return this.messageSupplier.get();
    }

    /**
     * Gives the same result as getMsg. The name matches Supplier.get, though the enum does not
     * implement Supplier.
     */
    public String get() {
        return this.messageSupplier.get();
    }
}
