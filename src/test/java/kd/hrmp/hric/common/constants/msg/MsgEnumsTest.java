/*
 * Checks every message enum: each text must contain Chinese, and each placeholder must survive
 * until the caller formats it. A further test checks that the language follows Locale.getDefault()
 * each time a message is read.
 */
package kd.hrmp.hric.common.constants.msg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MsgEnumsTest {

    private Locale saved;

    @BeforeEach
    void setChinese() {
        // The default locale is JVM-wide, so it is saved here and restored after each test.
        saved = Locale.getDefault();
        Locale.setDefault(Locale.CHINA);
    }

    @AfterEach
    void restoreLocale() {
        Locale.setDefault(saved);
    }

    /**
     * Every constant of all five enums is collected into one list so that each text can be
     * checked.
     */
    @Test
    void everyConstantGivesAChineseText() {
        List<String> texts = new ArrayList<>();
        for (AnnexEnum e : AnnexEnum.values()) {
            texts.add(e.getMsg());
        }
        for (CommonTipsEnum e : CommonTipsEnum.values()) {
            texts.add(e.getMsg());
        }
        for (ImplItemMsgEnum e : ImplItemMsgEnum.values()) {
            texts.add(e.getMsg());
        }
        for (MidTableMsgEnum e : MidTableMsgEnum.values()) {
            texts.add(e.getMsg());
        }
        for (PlanMsgEnum e : PlanMsgEnum.values()) {
            texts.add(e.getMsg());
        }
        for (String text : texts) {
            // Requiring at least one Han code point catches a missing Chinese key that would come
            // back in another script.
            assertTrue(text.codePoints().anyMatch(c -> Character.UnicodeScript.of(c) == Character.UnicodeScript.HAN), text);
        }
    }

    @Test
    void placeholdersAreLeftForTheCaller() {
        // The two accessors must agree, so either one can be formatted.
        assertEquals(AnnexEnum.MUTEX_TIP.getMsg(), AnnexEnum.MUTEX_TIP.get());
        assertEquals("用户“admin”正在执行迁移操作，请耐心等待操作完成。", String.format(AnnexEnum.MUTEX_TIP.get(), "admin"));
        assertEquals("组织信息已经是基础资料的子实施项，不能再用来组合。",
            String.format(ImplItemMsgEnum.SUB_IMPL_ITEM_NOT_SUPPORTED.getMsg(), "组织信息", "基础资料"));
        assertEquals("共5条单据，成功3条，失败2条。", String.format(MidTableMsgEnum.MSG_RESULT.getMsg(), 5, 3, 2));
        assertEquals("子计划的计划开始日期无法早于父计划的计划完成日期。", String.format(PlanMsgEnum.SON_DATE_TIP_MSG.getMsg(),
            PlanMsgEnum.START_DATA_TIP.getMsg(), PlanMsgEnum.LESSTHAN_TIP.getMsg(), PlanMsgEnum.END_DATA_TIP.getMsg()));
        // SKIP_WEAK_MSG uses positional indexes, which lets its arguments appear in any order
        // within the text.
        assertTrue(PlanMsgEnum.SKIP_WEAK_MSG.getMsg().contains("%1$s"));
    }

    @Test
    void textsFollowTheCurrentLanguageOnEachRead() {
        // Switching the locale mid-test proves the texts are not cached when the enum is first
        // loaded.
        Locale.setDefault(Locale.ENGLISH);
        assertEquals("Skip it?", PlanMsgEnum.SKIP_TITLI_MSG.getMsg());
        assertEquals("Executed successfully", CommonTipsEnum.EXECUTE_SUC.getMsg());
        Locale.setDefault(Locale.CHINA);
        assertEquals("确认跳过吗？", PlanMsgEnum.SKIP_TITLI_MSG.getMsg());
        assertEquals("执行成功", CommonTipsEnum.EXECUTE_SUC.getMsg());
    }
}
