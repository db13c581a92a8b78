/*
 * Holds the string keys and codes that initialization-task code shares. These are the task entity
 * name and its field names, page-cache keys for passing values between views, a lock key, and
 * single-letter codes for task status, task type, operation direction and plan sync. Nothing here
 * has behaviour, so the writer and the reader of a field or cache entry must use the same
 * constant.
 */
package kd.hrmp.hric.common.constants;

import com.google.common.collect.Lists;

import java.util.List;

public interface InitTaskConstants {
    /**初始化任务标识*/
    public static final String INITTASKID = "INITTASKID";
    public static final String ENTITY_NAME = "hric_inittask";
    /** 任务是否完成*/
    public static final String FIELD_INITFINISH = "initfinish";
    /**
     * Stored value of the initfinish field. It shares the letter A with TaskStatus.STATUS_A and
     * TaskType.STATUS_A, so compare it only against initfinish.
     */
    public static final String VAL_INITFINISH_A = "A";
    /** 任务类型 标准任务/自定义任务*/
    public static final String FIELD_TASKTYPE = "tasktype";
    /** 任务状态*/
    public static final String FIELD_TASKSTATUS = "taskstatus";
    /** 前置任务*/
    public static final String FIELD_PRETASK = "pretask";
    /** 所属方案*/
    public static final String FIELD_BELONGPLAN = "belongplan";
    /** 任务接收时间*/
    public static final String FIELD_TASKACCEPTTIME = "taskaccepttime";
    /** 任务计划开始日期*/
    public static final String FIELD_TASKBEGINTIME = "taskbegintime";
    /** 任务计划结束日期*/
    public static final String FIELD_TASKENDTIME = "taskendtime";
    /** 任务负责人*/
    public static final String FIELD_TASKLEADER = "taskleader";
    /** 基础实施项*/
    public static final String FIELD_IMPLITEMREL = "implitemrel";
    /** 列表排序*/
    public static final String FIELD_LISTSEQ = "listseq";
    /** 存放中间表实体编码*/
    public static final String CACHE_KEY_MID_TABLE_ENTITYNAME = "mid_table_entityname";
    /**从数据源进入初始化界面*/
    public static final String CACHE_KEY_INITFORDATASOURCE = "initForDataSource";
    /**初始化模式*/
    public static final String CACHE_KEY_INIT_FOR_MODE = "cache_key_initformode";
    /**批次号*/
    public static final String CACHE_KEY_EXEC_BATCH_NUMBER = "exec_task_batch_number";
    /** 存放缓存数据标识 */
    public static final String CACHE_KEY_MID_PAGE_ID = "mid_page_id";
    /**传递执行的任务状态*/
    public static final String CACHE_KEY_TASK_STATUS = "task_status";
    /**传递执行的任务类型*/
    public static final String CACHE_KEY_TASK_TYPE = "task_type";
    /** 传递执行的任务ID*/
    public static final String EXECUTE_TASK_ID = "execute_task_id";
    /**传递当前界面任务id*/
    public static final String CACHE_KEY_TASK_ID = "hrictaskid";
    /**锁的标识*/
    public static final String TASK_PROCESSING_LOCK = "task_processing_lock";

    /**
     * Raw List built by Lists.newArrayList that holds the six status codes A to F from TaskStatus.
     * Z is not in it, so a contains check on a Z status returns false.
     */
    public static final List STATUS_LIST = Lists.newArrayList("A","B", "C", "D", "E","F");

    public static final String PARENT_TASK = "parent";
    public static final String PARENT_TASK_ID = "parentid";
    public static final String HAS_CHILDREN = "haschildren";

    /** 根基础实施项关联ID */
    public static final Long ROOT_IMPL_ITEM_REL_ID = 1389851937322680320L;


    /**
     * Nested interfaces are implicitly public and static, so callers write
     * InitTaskConstants.TaskStatus.STATUS_E.
     */
    interface TaskStatus {
        String STATUS_A = "A";//待开始
        String STATUS_B = "B";//进行中
        String STATUS_C = "C";//已逾期
        String STATUS_D = "D";//未完成
        String STATUS_E = "E";//已完成
        String STATUS_F = "F";//已废弃
        String STATUS_Z = "Z";//已删除

    }

    /**
     * Type codes reuse the letters of TaskStatus, so a value such as B means different things
     * depending on whether it was read from tasktype or taskstatus.
     */
    interface TaskType {
        String STATUS_A = "A";//标准任务
        String STATUS_B = "B";//自定义任务
        String STATUS_C = "C";//独立任务
    }

    interface TaskOpType {
        String STATUS_POSITIVE = "1";//正向
    }

    interface TaskUpPlan {
        String STATUS_TASK = "1";//创建任务，是否同步实施计划
        String STATUS_PLAN = "2";//修改任务，是否同步实施计划
    }
}
