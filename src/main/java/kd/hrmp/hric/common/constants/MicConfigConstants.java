/*
 * Names the configuration page, its field keys and its config-type codes, added to whatever
 * AppConstants declares.
 */
package kd.hrmp.hric.common.constants;

public interface MicConfigConstants extends AppConstants {

    public static final String PAGE_MIC_CONFIG = "hric_micconfig";
    public static final String PAGE_ENTITY_OBJECT = "bos_entityobject";
    interface Field{
        static final String APP_SCOPE = "appscope";
        static final String BIZ_APP_ID = "bizappid";
        /**
         * The field key for business area is group, not a name that follows the constant.
         */
        static final String BIZ_AREA = "group";
        static final String BIZ_SUB_AREA = "bizsubarea";
        static final String IMPLEMENT_NAME = "implementname";
        static final String TOPIC = "topic";
        static final String APP_REL = "apprel";
        static final String CONFIG_TYPE = "configtype";
        static final String BATCH_AMOUNT = "batchamount";
        static final String BATCH_AMOUNT_ADJ = "batchamountadj";
    }
    interface ConfigType {
        public final static String STR_A = "A";
        public final static String STR_B = "B";
        public final static String STR_C = "C";
    }
    /**
     * Both values are fully qualified class names kept as plain strings, so renaming or moving
     * those classes is not caught at compile time.
     */
    public static final String IMPLEMENT_NAME_GENERAL_ONE = "kd.hr.hbp.business.init.CommonInitDomainDataByOpServiceImpl";
    public static final String IMPLEMENT_NAME_GENERAL_TWO = "kd.hr.hbp.business.init.HisModelSingleEntityInitOpServiceImpl";
}
