/*
 * Supplies Traditional Chinese display text for a set of monitoring tables through the standard
 * ListResourceBundle mechanism, which ResourceBundle selects by the zh_TW locale suffix in the
 * class name. Every entry is a two-element key/value pair. Keys follow three shapes:
 * "TABLE.<table>.OBJECT" for a table title, "<table>.<column>" for a column heading, and
 * "<table>.<column>.ENUM.<value>" for the text shown in place of a raw column value. Headings
 * embed "\n" where the label is split over two lines. getContents hands back the single static
 * array, and ListResourceBundle builds its key lookup from it.
 */
package candle.kmq.resources;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, so all lookups, key enumeration and parent-bundle fallback come
 * from ListResourceBundle. A key missing here falls through to any parent bundle that
 * ResourceBundle has chained in, and getString throws MissingResourceException if none has it.
 */
public class DocSub3KmqBundle_zh_TW extends ListResourceBundle {
    /**
     * Entries are grouped by table, and each heading is followed by its enum entries. Enum
     * suffixes are matched as exact strings, so "ENUM.10" and "ENUM.2" are unrelated keys, and
     * their textual sort order in the array has no effect on lookup. Most suffixes are integers
     * such as "-1" (usually shown as "n/a"), but some are symbolic names like
     * "kmq.ApplicationNode" or "n/a". Each row must be exactly {String key, value} with neither
     * part null, since ListResourceBundle rejects null keys or values when it builds its lookup.
     * getContents returns this same array object.
     */
    protected static final Object[][] sub3contents = {
        
        /* TABLE.QMCURSTAT.OBJECT */
        {"TABLE.QMCURSTAT.OBJECT", "目前佇列管理程式狀態"},
        /* QMCURSTAT.ORIGINNODE */
        {"QMCURSTAT.ORIGINNODE", "原始\n節點"}, 
        /* QMCURSTAT.QMNAME */
        {"QMCURSTAT.QMNAME", "佇列管理程式\n名稱"}, 
        /* QMCURSTAT.HOST_NAME */
        {"QMCURSTAT.HOST_NAME", "主機\n名稱"}, 
        /* QMCURSTAT.QMSTATUS */
        {"QMCURSTAT.QMSTATUS", "佇列管理程式\n狀態"}, 
        /* QMCURSTAT.QMSTATUS - Enum Support Follows */
        {"QMCURSTAT.QMSTATUS.ENUM.-1", "n/a"},
        {"QMCURSTAT.QMSTATUS.ENUM.0", "已停止"},
        {"QMCURSTAT.QMSTATUS.ENUM.1", "啟動中"},
        {"QMCURSTAT.QMSTATUS.ENUM.2", "執行中"},
        {"QMCURSTAT.QMSTATUS.ENUM.3", "靜止"},
        {"QMCURSTAT.QMSTATUS.ENUM.4", "停止中"},
        /* QMCURSTAT.CHINIT */
        {"QMCURSTAT.CHINIT", "通道起始程式\n狀態"}, 
        /* QMCURSTAT.CHINIT - Enum Support Follows */
        {"QMCURSTAT.CHINIT.ENUM.-1", "n/a"},
        {"QMCURSTAT.CHINIT.ENUM.0", "已停止"},
        {"QMCURSTAT.CHINIT.ENUM.1", "啟動中"},
        {"QMCURSTAT.CHINIT.ENUM.2", "執行中"},
        {"QMCURSTAT.CHINIT.ENUM.3", "停止中"},
        {"QMCURSTAT.CHINIT.ENUM.4", "重試中"},
        /* QMCURSTAT.CMDSERV */
        {"QMCURSTAT.CMDSERV", "指令伺服器\n狀態"}, 
        /* QMCURSTAT.CMDSERV - Enum Support Follows */
        {"QMCURSTAT.CMDSERV.ENUM.-1", "n/a"},
        {"QMCURSTAT.CMDSERV.ENUM.0", "已停止"},
        {"QMCURSTAT.CMDSERV.ENUM.1", "啟動中"},
        {"QMCURSTAT.CMDSERV.ENUM.2", "執行中"},
        {"QMCURSTAT.CMDSERV.ENUM.3", "停止中"},
        {"QMCURSTAT.CMDSERV.ENUM.4", "重試中"},
        {"QMCURSTAT.CMDSERV.ENUM.5", "等待中"},
        /* QMCURSTAT.CONNS */
        {"QMCURSTAT.CONNS", "連線\n計數"}, 
        /* QMCURSTAT.CONNS - Enum Support Follows */
        {"QMCURSTAT.CONNS.ENUM.-1", "n/a"},
        /* QMCURSTAT.CURRLOG */
        {"QMCURSTAT.CURRLOG", "目前\n日誌"}, 
        /* QMCURSTAT.LOGPATH */
        {"QMCURSTAT.LOGPATH", "回復\n日誌路徑"}, 
        /* QMCURSTAT.MEDIALOG */
        {"QMCURSTAT.MEDIALOG", "媒體\n回復日誌"}, 
        /* QMCURSTAT.RECLOG */
        {"QMCURSTAT.RECLOG", "重新啟動\n回復日誌"}, 
        /* QMCURSTAT.CULOGDSN */
        {"QMCURSTAT.CULOGDSN", "目前\n日誌資料集名稱"}, 
        /* QMCURSTAT.RELOGDSN */
        {"QMCURSTAT.RELOGDSN", "回復\n日誌資料集名稱"}, 
        /* QMCURSTAT.CHCNCUR */
        {"QMCURSTAT.CHCNCUR", "目前\n通道連線"}, 
        /* QMCURSTAT.CHCNCUR - Enum Support Follows */
        {"QMCURSTAT.CHCNCUR.ENUM.-1", "n/a"},
        /* QMCURSTAT.CHCNACT */
        {"QMCURSTAT.CHCNACT", "作用中\n通道連線"}, 
        /* QMCURSTAT.CHCNACT - Enum Support Follows */
        {"QMCURSTAT.CHCNACT.ENUM.-1", "n/a"},
        /* TABLE.QMLSSTATUS.OBJECT */
        {"TABLE.QMLSSTATUS.OBJECT", "接聽器狀態"},
        /* QMLSSTATUS.ORIGINNODE */
        {"QMLSSTATUS.ORIGINNODE", "原始\n節點"}, 
        /* QMLSSTATUS.QMNAME */
        {"QMLSSTATUS.QMNAME", "佇列管理程式\n名稱"}, 
        /* QMLSSTATUS.HOST_NAME */
        {"QMLSSTATUS.HOST_NAME", "主機\n名稱"}, 
        /* QMLSSTATUS.LSNAME */
        {"QMLSSTATUS.LSNAME", "接聽器\n名稱"}, 
        /* QMLSSTATUS.ADAPTER */
        {"QMLSSTATUS.ADAPTER", "NetBios\n配接卡"}, 
        {"QMLSSTATUS.ADAPTER.ENUM.-1", "n/a"},
        /* QMLSSTATUS.BACKLOG */
        {"QMLSSTATUS.BACKLOG", "並行連線\n要求計數"}, 
        {"QMLSSTATUS.BACKLOG.ENUM.-1", "n/a"},
        /* QMLSSTATUS.COMMANDS */
        {"QMLSSTATUS.COMMANDS", "NetBIOS\n指令計數"}, 
        {"QMLSSTATUS.COMMANDS.ENUM.-1", "n/a"},
        /* QMLSSTATUS.CONTROL */
        {"QMLSSTATUS.CONTROL", "啟動/停止\n控制"}, 
        {"QMLSSTATUS.CONTROL.ENUM.-1", "n/a"},
        {"QMLSSTATUS.CONTROL.ENUM.0", "佇列管理程式"},
        {"QMLSSTATUS.CONTROL.ENUM.1", "只啟動佇列管理程式"},
        {"QMLSSTATUS.CONTROL.ENUM.2", "手動"},
        /* QMLSSTATUS.LSDESC */
        {"QMLSSTATUS.LSDESC", "接聽器\n說明"}, 
        /* QMLSSTATUS.IPADDR */
        {"QMLSSTATUS.IPADDR", "TCP IP\n位址"}, 
        /* QMLSSTATUS.LOCLNAME */
        {"QMLSSTATUS.LOCLNAME", "NetBIOS\n本端名稱"}, 
        /* QMLSSTATUS.NTBNAMES */
        {"QMLSSTATUS.NTBNAMES", "NetBIOS\n名稱計數"}, 
        {"QMLSSTATUS.NTBNAMES.ENUM.-1", "n/a"},
        /* QMLSSTATUS.PID */
        {"QMLSSTATUS.PID", "處理程序\nID"}, 
        {"QMLSSTATUS.PID.ENUM.-1", "n/a"},
        /* QMLSSTATUS.PORT */
        {"QMLSSTATUS.PORT", "TCP\n埠"}, 
        {"QMLSSTATUS.PORT.ENUM.-1", "n/a"},
        /* QMLSSTATUS.SESSIONS */
        {"QMLSSTATUS.SESSIONS", "NetBIOS\n階段作業數目"}, 
        {"QMLSSTATUS.SESSIONS.ENUM.-1", "n/a"},
        /* QMLSSTATUS.SOCKET */
        {"QMLSSTATUS.SOCKET", "SPX\nSocket"}, 
        {"QMLSSTATUS.SOCKET.ENUM.-1", "n/a"},
        /* QMLSSTATUS.STDAT_TIM */
        {"QMLSSTATUS.STDAT_TIM", "開始\n日期和時間"}, 
        /* QMLSSTATUS.STATUS */
        {"QMLSSTATUS.STATUS", "狀態"}, 
        {"QMLSSTATUS.STATUS.ENUM.-1", "n/a"},
        {"QMLSSTATUS.STATUS.ENUM.0", "已停止"},
        {"QMLSSTATUS.STATUS.ENUM.1", "啟動中"},
        {"QMLSSTATUS.STATUS.ENUM.2", "執行中"},
        {"QMLSSTATUS.STATUS.ENUM.3", "停止中"},
        /* QMLSSTATUS.TPNAME */
        {"QMLSSTATUS.TPNAME", "LU62 交易\n程式名稱"}, 
        /* QMLSSTATUS.TRPTYPE */
        {"QMLSSTATUS.TRPTYPE", "傳送\n類型"}, 
        {"QMLSSTATUS.TRPTYPE.ENUM.-1", "ALL"},
        {"QMLSSTATUS.TRPTYPE.ENUM.-2", "n/a"},
        {"QMLSSTATUS.TRPTYPE.ENUM.0", "LOCAL"},
        {"QMLSSTATUS.TRPTYPE.ENUM.1", "LU62"},
        {"QMLSSTATUS.TRPTYPE.ENUM.2", "TCP"},
        {"QMLSSTATUS.TRPTYPE.ENUM.3", "NETBIOS"},
        {"QMLSSTATUS.TRPTYPE.ENUM.4", "SPX"},
        {"QMLSSTATUS.TRPTYPE.ENUM.5", "DECNET"},
        {"QMLSSTATUS.TRPTYPE.ENUM.6", "UDP"},
        /* TABLE.QMMQIACCT.OBJECT */
        {"TABLE.QMMQIACCT.OBJECT", "應用程式帳戶"},
        /* QMMQIACCT.ORIGINNODE */
        {"QMMQIACCT.ORIGINNODE", "原始\n節點"}, 
        /* QMMQIACCT.QMNAME */
        {"QMMQIACCT.QMNAME", "佇列管理程式\n名稱"}, 
        /* QMMQIACCT.HOST_NAME */
        {"QMMQIACCT.HOST_NAME", "主機\n名稱"}, 
        /* QMMQIACCT.QUERYTYPE */
        {"QMMQIACCT.QUERYTYPE", "查詢\n類型"}, 
        {"QMMQIACCT.QUERYTYPE.ENUM.0", "目前"},
        {"QMMQIACCT.QUERYTYPE.ENUM.1", "最近"},
        {"QMMQIACCT.QUERYTYPE.ENUM.2", "歷程"},
        /* QMMQIACCT.SAMPHDL */
        {"QMMQIACCT.SAMPHDL", "樣本\n控點"}, 
        {"QMMQIACCT.SAMPHDL.ENUM.-1", "n/a"},
        /* QMMQIACCT.INTST_DTTM */
        {"QMMQIACCT.INTST_DTTM", "間隔開始\n日期和時間"}, 
        /* QMMQIACCT.INTED_DTTM */
        {"QMMQIACCT.INTED_DTTM", "間隔結束\n日期和時間"}, 
        /* QMMQIACCT.CMD_LEVEL */
        {"QMMQIACCT.CMD_LEVEL", "指令層次"}, 
        {"QMMQIACCT.CMD_LEVEL.ENUM.-1", "n/a"},
        /* QMMQIACCT.CONNID */
        {"QMMQIACCT.CONNID", "連線 ID"}, 
        /* QMMQIACCT.SEQ_NUM */
        {"QMMQIACCT.SEQ_NUM", "序\n號"}, 
        {"QMMQIACCT.SEQ_NUM.ENUM.-1", "n/a"},
        /* QMMQIACCT.APP_NAME */
        {"QMMQIACCT.APP_NAME", "應用程式\n名稱"}, 
        /* QMMQIACCT.APP_PID */
        {"QMMQIACCT.APP_PID", "處理程序 ID"}, 
        {"QMMQIACCT.APP_PID.ENUM.-1", "n/a"},
        /* QMMQIACCT.APP_TID */
        {"QMMQIACCT.APP_TID", "執行緒 ID"}, 
        {"QMMQIACCT.APP_TID.ENUM.-1", "n/a"},
        /* QMMQIACCT.USER_ID */
        {"QMMQIACCT.USER_ID", "使用者 ID"}, 
        /* QMMQIACCT.CONN_DTTM */
        {"QMMQIACCT.CONN_DTTM", "連接\n日期和時間"}, 
        /* QMMQIACCT.CONN_NAME */
        {"QMMQIACCT.CONN_NAME", "連線名稱"}, 
        /* QMMQIACCT.CHNAME */
        {"QMMQIACCT.CHNAME", "通道名稱"}, 
        /* QMMQIACCT.DISC_DTTM */
        {"QMMQIACCT.DISC_DTTM", "切斷連線\n日期和時間"}, 
        /* QMMQIACCT.DISC_TYPE */
        {"QMMQIACCT.DISC_TYPE", "切斷連線\n類型"}, 
        {"QMMQIACCT.DISC_TYPE.ENUM.-1", "不明"},
        {"QMMQIACCT.DISC_TYPE.ENUM.0", "一般"},
        {"QMMQIACCT.DISC_TYPE.ENUM.1", "隱含"},
        {"QMMQIACCT.DISC_TYPE.ENUM.2", "佇列管理程式"},
        /* QMMQIACCT.OPN_R */
        {"QMMQIACCT.OPN_R", "開啟\n率"}, 
        {"QMMQIACCT.OPN_R.ENUM.-1", "n/a"},
        /* QMMQIACCT.OPN_C */
        {"QMMQIACCT.OPN_C", "開啟\n計數"}, 
        {"QMMQIACCT.OPN_C.ENUM.-1", "n/a"},
        /* QMMQIACCT.OFL_R */
        {"QMMQIACCT.OFL_R", "開啟失敗\n率"}, 
        {"QMMQIACCT.OFL_R.ENUM.-1", "n/a"},
        /* QMMQIACCT.OFL_C */
        {"QMMQIACCT.OFL_C", "開啟失敗\n計數"}, 
        {"QMMQIACCT.OFL_C.ENUM.-1", "n/a"},
        /* QMMQIACCT.CLS_R */
        {"QMMQIACCT.CLS_R", "關閉\n率"}, 
        {"QMMQIACCT.CLS_R.ENUM.-1", "n/a"},
        /* QMMQIACCT.CLS_C */
        {"QMMQIACCT.CLS_C", "關閉\n計數"}, 
        {"QMMQIACCT.CLS_C.ENUM.-1", "n/a"},
        /* QMMQIACCT.CFL_R */
        {"QMMQIACCT.CFL_R", "關閉失敗\n率"}, 
        {"QMMQIACCT.CFL_R.ENUM.-1", "n/a"},
        /* QMMQIACCT.CFL_C */
        {"QMMQIACCT.CFL_C", "關閉失敗\n計數"}, 
        {"QMMQIACCT.CFL_C.ENUM.-1", "n/a"},
        /* QMMQIACCT.PUT_R */
        {"QMMQIACCT.PUT_R", "放置\n率"}, 
        {"QMMQIACCT.PUT_R.ENUM.-1", "n/a"},
        /* QMMQIACCT.PUT_C */
        {"QMMQIACCT.PUT_C", "放置\n計數"}, 
        {"QMMQIACCT.PUT_C.ENUM.-1", "n/a"},
        /* QMMQIACCT.PUT_FAIL_R */
        {"QMMQIACCT.PUT_FAIL_R", "放置失敗\n率"}, 
        {"QMMQIACCT.PUT_FAIL_R.ENUM.-1", "n/a"},
        /* QMMQIACCT.PUT_FAIL_C */
        {"QMMQIACCT.PUT_FAIL_C", "放置失敗\n計數"}, 
        {"QMMQIACCT.PUT_FAIL_C.ENUM.-1", "n/a"},
        /* QMMQIACCT.PUT1_R */
        {"QMMQIACCT.PUT1_R", "Put1\n 比率"}, 
        {"QMMQIACCT.PUT1_R.ENUM.-1", "n/a"},
        /* QMMQIACCT.PUT1_C */
        {"QMMQIACCT.PUT1_C", "Put1\n計數"}, 
        {"QMMQIACCT.PUT1_C.ENUM.-1", "n/a"},
        /* QMMQIACCT.PUT1_FL_R */
        {"QMMQIACCT.PUT1_FL_R", "Put1 失敗\n率"}, 
        {"QMMQIACCT.PUT1_FL_R.ENUM.-1", "n/a"},
        /* QMMQIACCT.PUT1_FL_C */
        {"QMMQIACCT.PUT1_FL_C", "Put1 失敗\n計數"}, 
        {"QMMQIACCT.PUT1_FL_C.ENUM.-1", "n/a"},
        /* QMMQIACCT.PUT_B_R */
        {"QMMQIACCT.PUT_B_R", "放置位元組\n率"}, 
        {"QMMQIACCT.PUT_B_R.ENUM.-1", "n/a"},
        /* QMMQIACCT.PUT_B_CS */
        {"QMMQIACCT.PUT_B_CS", "放置位元組"}, 
        /* QMMQIACCT.GET_R */
        {"QMMQIACCT.GET_R", "取得\n率"}, 
        {"QMMQIACCT.GET_R.ENUM.-1", "n/a"},
        /* QMMQIACCT.GET_C */
        {"QMMQIACCT.GET_C", "取得\n計數"}, 
        {"QMMQIACCT.GET_C.ENUM.-1", "n/a"},
        /* QMMQIACCT.GET_FL_R */
        {"QMMQIACCT.GET_FL_R", "取得失敗\n率"}, 
        {"QMMQIACCT.GET_FL_R.ENUM.-1", "n/a"},
        /* QMMQIACCT.GET_FL_C */
        {"QMMQIACCT.GET_FL_C", "取得失敗\n計數"}, 
        {"QMMQIACCT.GET_FL_C.ENUM.-1", "n/a"},
        /* QMMQIACCT.GET_B_R */
        {"QMMQIACCT.GET_B_R", "取得位元組\n率"}, 
        {"QMMQIACCT.GET_B_R.ENUM.-1", "n/a"},
        /* QMMQIACCT.GET_B_CS */
        {"QMMQIACCT.GET_B_CS", "取得位元組"}, 
        /* QMMQIACCT.BRWS_R */
        {"QMMQIACCT.BRWS_R", "瀏覽\n率"}, 
        {"QMMQIACCT.BRWS_R.ENUM.-1", "n/a"},
        /* QMMQIACCT.BRWS_C */
        {"QMMQIACCT.BRWS_C", "瀏覽\n計數"}, 
        {"QMMQIACCT.BRWS_C.ENUM.-1", "n/a"},
        /* QMMQIACCT.BRWS_FL_R */
        {"QMMQIACCT.BRWS_FL_R", "瀏覽失敗\n率"}, 
        {"QMMQIACCT.BRWS_FL_R.ENUM.-1", "n/a"},
        /* QMMQIACCT.BRWS_FL_C */
        {"QMMQIACCT.BRWS_FL_C", "瀏覽失敗\n計數"}, 
        {"QMMQIACCT.BRWS_FL_C.ENUM.-1", "n/a"},
        /* QMMQIACCT.BRWS_B_R */
        {"QMMQIACCT.BRWS_B_R", "瀏覽位元組\n率"}, 
        {"QMMQIACCT.BRWS_B_R.ENUM.-1", "n/a"},
        /* QMMQIACCT.BRWS_B_CS */
        {"QMMQIACCT.BRWS_B_CS", "瀏覽位元組"}, 
        /* QMMQIACCT.COMMIT_R */
        {"QMMQIACCT.COMMIT_R", "確定\n率"}, 
        {"QMMQIACCT.COMMIT_R.ENUM.-1", "n/a"},
        /* QMMQIACCT.COMMIT_C */
        {"QMMQIACCT.COMMIT_C", "確定\n計數"}, 
        {"QMMQIACCT.COMMIT_C.ENUM.-1", "n/a"},
        /* QMMQIACCT.CMMT_FL_R */
        {"QMMQIACCT.CMMT_FL_R", "確定失敗\n率"}, 
        {"QMMQIACCT.CMMT_FL_R.ENUM.-1", "n/a"},
        /* QMMQIACCT.CMMT_FL_C */
        {"QMMQIACCT.CMMT_FL_C", "確定失敗\n計數"}, 
        {"QMMQIACCT.CMMT_FL_C.ENUM.-1", "n/a"},
        /* QMMQIACCT.BACKOUT_R */
        {"QMMQIACCT.BACKOUT_R", "取消\n率"}, 
        {"QMMQIACCT.BACKOUT_R.ENUM.-1", "n/a"},
        /* QMMQIACCT.BACKOUT_C */
        {"QMMQIACCT.BACKOUT_C", "取消\n計數"}, 
        {"QMMQIACCT.BACKOUT_C.ENUM.-1", "n/a"},
        /* QMMQIACCT.INQ_R */
        {"QMMQIACCT.INQ_R", "查詢\n率"}, 
        {"QMMQIACCT.INQ_R.ENUM.-1", "n/a"},
        /* QMMQIACCT.INQ_C */
        {"QMMQIACCT.INQ_C", "查詢\n計數"}, 
        {"QMMQIACCT.INQ_C.ENUM.-1", "n/a"},
        /* QMMQIACCT.IFL_R */
        {"QMMQIACCT.IFL_R", "查詢失敗\n率"}, 
        {"QMMQIACCT.IFL_R.ENUM.-1", "n/a"},
        /* QMMQIACCT.IFL_C */
        {"QMMQIACCT.IFL_C", "查詢失敗\n計數"}, 
        {"QMMQIACCT.IFL_C.ENUM.-1", "n/a"},
        /* QMMQIACCT.SET_R */
        {"QMMQIACCT.SET_R", "設定\n率"}, 
        {"QMMQIACCT.SET_R.ENUM.-1", "n/a"},
        /* QMMQIACCT.SET_C */
        {"QMMQIACCT.SET_C", "設定\n計數"}, 
        {"QMMQIACCT.SET_C.ENUM.-1", "n/a"},
        /* QMMQIACCT.SFL_R */
        {"QMMQIACCT.SFL_R", "設定失敗\n率"}, 
        {"QMMQIACCT.SFL_R.ENUM.-1", "n/a"},
        /* QMMQIACCT.SFL_C */
        {"QMMQIACCT.SFL_C", "設定失敗\n計數"}, 
        {"QMMQIACCT.SFL_C.ENUM.-1", "n/a"},
        /* QMMQIACCT.INTRVL_TM */
        {"QMMQIACCT.INTRVL_TM", "間隔\n時間"}, 
        {"QMMQIACCT.INTRVL_TM.ENUM.-1", "n/a"},
        /* TABLE.QMMQIMDET.OBJECT */
        {"TABLE.QMMQIMDET.OBJECT", "MQI 訊息統計資料明細"},
        /* QMMQIMDET.ORIGINNODE */
        {"QMMQIMDET.ORIGINNODE", "原始\n節點"}, 
        /* QMMQIMDET.SAMPHDL */
        {"QMMQIMDET.SAMPHDL", "樣本\n控點"}, 
        {"QMMQIMDET.SAMPHDL.ENUM.-1", "n/a"},
        /* QMMQIMDET.SAMPTYPE */
        {"QMMQIMDET.SAMPTYPE", "樣本\n類型"}, 
        {"QMMQIMDET.SAMPTYPE.ENUM.-1", "n/a"},
        {"QMMQIMDET.SAMPTYPE.ENUM.0", "應用程式帳戶"},
        {"QMMQIMDET.SAMPTYPE.ENUM.1", "MQI 統計資料"},
        {"QMMQIMDET.SAMPTYPE.ENUM.2", "佇列帳戶"},
        {"QMMQIMDET.SAMPTYPE.ENUM.3", "佇列統計資料"},
        /* QMMQIMDET.MSG_METR */
        {"QMMQIMDET.MSG_METR", "MQI 訊息量度值"}, 
        {"QMMQIMDET.MSG_METR.ENUM.-1", "無法再使用樣本"},
        {"QMMQIMDET.MSG_METR.ENUM.0", "放置"},
        {"QMMQIMDET.MSG_METR.ENUM.1", "Put1s"},
        {"QMMQIMDET.MSG_METR.ENUM.10", "取得位元組數上限"},
        {"QMMQIMDET.MSG_METR.ENUM.11", "瀏覽位元組數下限"},
        {"QMMQIMDET.MSG_METR.ENUM.12", "瀏覽位元組數上限"},
        {"QMMQIMDET.MSG_METR.ENUM.13", "佇列時間平均值"},
        {"QMMQIMDET.MSG_METR.ENUM.14", "佇列時間下限"},
        {"QMMQIMDET.MSG_METR.ENUM.15", "佇列時間上限"},
        {"QMMQIMDET.MSG_METR.ENUM.2", "取得"},
        {"QMMQIMDET.MSG_METR.ENUM.3", "瀏覽"},
        {"QMMQIMDET.MSG_METR.ENUM.4", "放置位元組"},
        {"QMMQIMDET.MSG_METR.ENUM.5", "取得位元組"},
        {"QMMQIMDET.MSG_METR.ENUM.6", "瀏覽位元組"},
        {"QMMQIMDET.MSG_METR.ENUM.7", "放置位元組數下限"},
        {"QMMQIMDET.MSG_METR.ENUM.8", "放置位元組數上限"},
        {"QMMQIMDET.MSG_METR.ENUM.9", "取得位元組數下限"},
        /* QMMQIMDET.NPM_R */
        {"QMMQIMDET.NPM_R", "非持續\n訊息速率"}, 
        {"QMMQIMDET.NPM_R.ENUM.-1", "n/a"},
        /* QMMQIMDET.PM_R */
        {"QMMQIMDET.PM_R", "持續訊息\n速率"}, 
        {"QMMQIMDET.PM_R.ENUM.-1", "n/a"},
        /* QMMQIMDET.NPM_C */
        {"QMMQIMDET.NPM_C", "非持續\n訊息計數"}, 
        {"QMMQIMDET.NPM_C.ENUM.-1", "n/a"},
        /* QMMQIMDET.PM_C */
        {"QMMQIMDET.PM_C", "持續\n訊息計數"}, 
        {"QMMQIMDET.PM_C.ENUM.-1", "n/a"},
        /* QMMQIMDET.INTRVL_TM */
        {"QMMQIMDET.INTRVL_TM", "間隔\n時間"}, 
        {"QMMQIMDET.INTRVL_TM.ENUM.-1", "n/a"},
        /* QMMQIMDET.INTST_DTTM */
        {"QMMQIMDET.INTST_DTTM", "間隔開始\n日期和時間"}, 
        /* QMMQIMDET.INTED_DTTM */
        {"QMMQIMDET.INTED_DTTM", "間隔結束\n日期和時間"}, 
        /* TABLE.QMMQICDET.OBJECT */
        {"TABLE.QMMQICDET.OBJECT", "MQI 呼叫統計資料明細"},
        /* QMMQICDET.ORIGINNODE */
        {"QMMQICDET.ORIGINNODE", "原始\n節點"}, 
        /* QMMQICDET.SAMPHDL */
        {"QMMQICDET.SAMPHDL", "樣本\n控點"}, 
        {"QMMQICDET.SAMPHDL.ENUM.-1", "n/a"},
        /* QMMQICDET.SAMPTYPE */
        {"QMMQICDET.SAMPTYPE", "樣本\n類型"}, 
        {"QMMQICDET.SAMPTYPE.ENUM.-1", "n/a"},
        {"QMMQICDET.SAMPTYPE.ENUM.0", "應用程式帳戶"},
        {"QMMQICDET.SAMPTYPE.ENUM.1", "MQI 統計資料"},
        /* QMMQICDET.CALL_METR */
        {"QMMQICDET.CALL_METR", "MQI 呼叫量度值"}, 
        {"QMMQICDET.CALL_METR.ENUM.-1", "無法再使用樣本"},
        {"QMMQICDET.CALL_METR.ENUM.0", "開啟"},
        {"QMMQICDET.CALL_METR.ENUM.1", "開啟失敗"},
        {"QMMQICDET.CALL_METR.ENUM.2", "關閉"},
        {"QMMQICDET.CALL_METR.ENUM.3", "關閉失敗"},
        {"QMMQICDET.CALL_METR.ENUM.4", "查詢"},
        {"QMMQICDET.CALL_METR.ENUM.5", "查詢失敗"},
        {"QMMQICDET.CALL_METR.ENUM.6", "設定"},
        {"QMMQICDET.CALL_METR.ENUM.7", "設定失敗"},
        /* QMMQICDET.Q_R */
        {"QMMQICDET.Q_R", "佇列\n物件率"}, 
        {"QMMQICDET.Q_R.ENUM.-1", "n/a"},
        /* QMMQICDET.NL_R */
        {"QMMQICDET.NL_R", "名單\n物件率"}, 
        {"QMMQICDET.NL_R.ENUM.-1", "n/a"},
        /* QMMQICDET.PRCS_R */
        {"QMMQICDET.PRCS_R", "處理程序\n物件率"}, 
        {"QMMQICDET.PRCS_R.ENUM.-1", "n/a"},
        /* QMMQICDET.QMGR_R */
        {"QMMQICDET.QMGR_R", "佇列管理程式\n物件率"}, 
        {"QMMQICDET.QMGR_R.ENUM.-1", "n/a"},
        /* QMMQICDET.CH_R */
        {"QMMQICDET.CH_R", "通道\n物件率"}, 
        {"QMMQICDET.CH_R.ENUM.-1", "n/a"},
        /* QMMQICDET.AUTH_R */
        {"QMMQICDET.AUTH_R", "鑑別資訊\n物件率"}, 
        {"QMMQICDET.AUTH_R.ENUM.-1", "n/a"},
        /* QMMQICDET.LIST_R */
        {"QMMQICDET.LIST_R", "接聽器\n物件率"}, 
        {"QMMQICDET.LIST_R.ENUM.-1", "n/a"},
        /* QMMQICDET.SERV_R */
        {"QMMQICDET.SERV_R", "服務\n物件率"}, 
        {"QMMQICDET.SERV_R.ENUM.-1", "n/a"},
        /* QMMQICDET.Q_C */
        {"QMMQICDET.Q_C", "佇列\n物件計數"}, 
        {"QMMQICDET.Q_C.ENUM.-1", "n/a"},
        /* QMMQICDET.NL_C */
        {"QMMQICDET.NL_C", "名單\n物件計數"}, 
        {"QMMQICDET.NL_C.ENUM.-1", "n/a"},
        /* QMMQICDET.PRCS_C */
        {"QMMQICDET.PRCS_C", "處理程序\n物件計數"}, 
        {"QMMQICDET.PRCS_C.ENUM.-1", "n/a"},
        /* QMMQICDET.QMGR_C */
        {"QMMQICDET.QMGR_C", "佇列管理程式\n物件計數"}, 
        {"QMMQICDET.QMGR_C.ENUM.-1", "n/a"},
        /* QMMQICDET.CH_C */
        {"QMMQICDET.CH_C", "通道\n物件計數"}, 
        {"QMMQICDET.CH_C.ENUM.-1", "n/a"},
        /* QMMQICDET.AUTH_C */
        {"QMMQICDET.AUTH_C", "鑑別資訊\n物件計數"}, 
        {"QMMQICDET.AUTH_C.ENUM.-1", "n/a"},
        /* QMMQICDET.LIST_C */
        {"QMMQICDET.LIST_C", "接聽器\n物件計數"}, 
        {"QMMQICDET.LIST_C.ENUM.-1", "n/a"},
        /* QMMQICDET.SERV_C */
        {"QMMQICDET.SERV_C", "服務\n物件計數"}, 
        {"QMMQICDET.SERV_C.ENUM.-1", "n/a"},
        /* QMMQICDET.INTRVL_TM */
        {"QMMQICDET.INTRVL_TM", "間隔\n時間"}, 
        {"QMMQICDET.INTRVL_TM.ENUM.-1", "n/a"},
        /* QMMQICDET.INTST_DTTM */
        {"QMMQICDET.INTST_DTTM", "間隔開始\n日期和時間"}, 
        /* QMMQICDET.INTED_DTTM */
        {"QMMQICDET.INTED_DTTM", "間隔結束\n日期和時間"}, 
        /* TABLE.QMMQISTAT.OBJECT */
        {"TABLE.QMMQISTAT.OBJECT", "MQI 統計資料"},
        /* QMMQISTAT.ORIGINNODE */
        {"QMMQISTAT.ORIGINNODE", "原始\n節點"}, 
        /* QMMQISTAT.QMNAME */
        {"QMMQISTAT.QMNAME", "佇列管理程式\n名稱"}, 
        /* QMMQISTAT.HOST_NAME */
        {"QMMQISTAT.HOST_NAME", "主機名稱"}, 
        /* QMMQISTAT.QUERYTYPE */
        {"QMMQISTAT.QUERYTYPE", "查詢\n類型"}, 
        {"QMMQISTAT.QUERYTYPE.ENUM.0", "目前"},
        {"QMMQISTAT.QUERYTYPE.ENUM.1", "最近"},
        {"QMMQISTAT.QUERYTYPE.ENUM.2", "歷程"},
        /* QMMQISTAT.SAMPHDL */
        {"QMMQISTAT.SAMPHDL", "樣本\n控點"}, 
        {"QMMQISTAT.SAMPHDL.ENUM.-1", "n/a"},
        /* QMMQISTAT.INTST_DTTM */
        {"QMMQISTAT.INTST_DTTM", "間隔開始\n日期和時間"}, 
        /* QMMQISTAT.INTED_DTTM */
        {"QMMQISTAT.INTED_DTTM", "間隔結束\n日期和時間"}, 
        /* QMMQISTAT.CMD_LEVEL */
        {"QMMQISTAT.CMD_LEVEL", "指令層次"}, 
        {"QMMQISTAT.CMD_LEVEL.ENUM.-1", "n/a"},
        /* QMMQISTAT.CONN_R */
        {"QMMQISTAT.CONN_R", "連線\n率"}, 
        {"QMMQISTAT.CONN_R.ENUM.-1", "n/a"},
        /* QMMQISTAT.CONN_C */
        {"QMMQISTAT.CONN_C", "連線\n計數"}, 
        {"QMMQISTAT.CONN_C.ENUM.-1", "n/a"},
        /* QMMQISTAT.CONN_FL_R */
        {"QMMQISTAT.CONN_FL_R", "連線\n失敗率"}, 
        {"QMMQISTAT.CONN_FL_R.ENUM.-1", "n/a"},
        /* QMMQISTAT.CONN_FL_C */
        {"QMMQISTAT.CONN_FL_C", "連線\n失敗計數"}, 
        {"QMMQISTAT.CONN_FL_C.ENUM.-1", "n/a"},
        /* QMMQISTAT.CONN_MAX */
        {"QMMQISTAT.CONN_MAX", "並行\n連線數上限"}, 
        {"QMMQISTAT.CONN_MAX.ENUM.-1", "n/a"},
        /* QMMQISTAT.DSC_NRM_R */
        {"QMMQISTAT.DSC_NRM_R", "一般\n斷線率"}, 
        {"QMMQISTAT.DSC_NRM_R.ENUM.-1", "n/a"},
        /* QMMQISTAT.DSC_NRM_C */
        {"QMMQISTAT.DSC_NRM_C", "一般\n斷線次數"}, 
        {"QMMQISTAT.DSC_NRM_C.ENUM.-1", "n/a"},
        /* QMMQISTAT.DSC_IMP_R */
        {"QMMQISTAT.DSC_IMP_R", "隱含的\n斷線率"}, 
        {"QMMQISTAT.DSC_IMP_R.ENUM.-1", "n/a"},
        /* QMMQISTAT.DSC_IMP_C */
        {"QMMQISTAT.DSC_IMP_C", "隱含的\n斷線次數"}, 
        {"QMMQISTAT.DSC_IMP_C.ENUM.-1", "n/a"},
        /* QMMQISTAT.DSC_QMGR_R */
        {"QMMQISTAT.DSC_QMGR_R", "佇列管理程式\n斷線率"}, 
        {"QMMQISTAT.DSC_QMGR_R.ENUM.-1", "n/a"},
        /* QMMQISTAT.DSC_QMGR_C */
        {"QMMQISTAT.DSC_QMGR_C", "佇列管理程式\n斷線次數"}, 
        {"QMMQISTAT.DSC_QMGR_C.ENUM.-1", "n/a"},
        /* QMMQISTAT.OPN_R */
        {"QMMQISTAT.OPN_R", "開啟\n率"}, 
        {"QMMQISTAT.OPN_R.ENUM.-1", "n/a"},
        /* QMMQISTAT.OPN_C */
        {"QMMQISTAT.OPN_C", "開啟\n計數"}, 
        {"QMMQISTAT.OPN_C.ENUM.-1", "n/a"},
        /* QMMQISTAT.OFL_R */
        {"QMMQISTAT.OFL_R", "開啟失敗\n率"}, 
        {"QMMQISTAT.OFL_R.ENUM.-1", "n/a"},
        /* QMMQISTAT.OFL_C */
        {"QMMQISTAT.OFL_C", "開啟失敗\n計數"}, 
        {"QMMQISTAT.OFL_C.ENUM.-1", "n/a"},
        /* QMMQISTAT.CLS_R */
        {"QMMQISTAT.CLS_R", "關閉\n率"}, 
        {"QMMQISTAT.CLS_R.ENUM.-1", "n/a"},
        /* QMMQISTAT.CLS_C */
        {"QMMQISTAT.CLS_C", "關閉\n計數"}, 
        {"QMMQISTAT.CLS_C.ENUM.-1", "n/a"},
        /* QMMQISTAT.CFL_R */
        {"QMMQISTAT.CFL_R", "關閉失敗\n率"}, 
        {"QMMQISTAT.CFL_R.ENUM.-1", "n/a"},
        /* QMMQISTAT.CFL_C */
        {"QMMQISTAT.CFL_C", "關閉失敗\n計數"}, 
        {"QMMQISTAT.CFL_C.ENUM.-1", "n/a"},
        /* QMMQISTAT.INQ_R */
        {"QMMQISTAT.INQ_R", "查詢\n率"}, 
        {"QMMQISTAT.INQ_R.ENUM.-1", "n/a"},
        /* QMMQISTAT.INQ_C */
        {"QMMQISTAT.INQ_C", "查詢\n計數"}, 
        {"QMMQISTAT.INQ_C.ENUM.-1", "n/a"},
        /* QMMQISTAT.IFL_R */
        {"QMMQISTAT.IFL_R", "查詢失敗\n率"}, 
        {"QMMQISTAT.IFL_R.ENUM.-1", "n/a"},
        /* QMMQISTAT.IFL_C */
        {"QMMQISTAT.IFL_C", "查詢失敗\n計數"}, 
        {"QMMQISTAT.IFL_C.ENUM.-1", "n/a"},
        /* QMMQISTAT.SET_R */
        {"QMMQISTAT.SET_R", "設定\n率"}, 
        {"QMMQISTAT.SET_R.ENUM.-1", "n/a"},
        /* QMMQISTAT.SET_C */
        {"QMMQISTAT.SET_C", "設定\n計數"}, 
        {"QMMQISTAT.SET_C.ENUM.-1", "n/a"},
        /* QMMQISTAT.SFL_R */
        {"QMMQISTAT.SFL_R", "設定失敗\n率"}, 
        {"QMMQISTAT.SFL_R.ENUM.-1", "n/a"},
        /* QMMQISTAT.SFL_C */
        {"QMMQISTAT.SFL_C", "設定失敗\n計數"}, 
        {"QMMQISTAT.SFL_C.ENUM.-1", "n/a"},
        /* QMMQISTAT.PUT_R */
        {"QMMQISTAT.PUT_R", "放置\n率"}, 
        {"QMMQISTAT.PUT_R.ENUM.-1", "n/a"},
        /* QMMQISTAT.PUT_C */
        {"QMMQISTAT.PUT_C", "放置\n計數"}, 
        {"QMMQISTAT.PUT_C.ENUM.-1", "n/a"},
        /* QMMQISTAT.PUT_FAIL_R */
        {"QMMQISTAT.PUT_FAIL_R", "放置失敗\n率"}, 
        {"QMMQISTAT.PUT_FAIL_R.ENUM.-1", "n/a"},
        /* QMMQISTAT.PUT_FAIL_C */
        {"QMMQISTAT.PUT_FAIL_C", "放置失敗\n計數"}, 
        {"QMMQISTAT.PUT_FAIL_C.ENUM.-1", "n/a"},
        /* QMMQISTAT.PUT1_R */
        {"QMMQISTAT.PUT1_R", "Put1\n 比率"}, 
        {"QMMQISTAT.PUT1_R.ENUM.-1", "n/a"},
        /* QMMQISTAT.PUT1_C */
        {"QMMQISTAT.PUT1_C", "Put1\n計數"}, 
        {"QMMQISTAT.PUT1_C.ENUM.-1", "n/a"},
        /* QMMQISTAT.PUT1_FL_R */
        {"QMMQISTAT.PUT1_FL_R", "Put1 失敗\n率"}, 
        {"QMMQISTAT.PUT1_FL_R.ENUM.-1", "n/a"},
        /* QMMQISTAT.PUT1_FL_C */
        {"QMMQISTAT.PUT1_FL_C", "Put1 失敗\n計數"}, 
        {"QMMQISTAT.PUT1_FL_C.ENUM.-1", "n/a"},
        /* QMMQISTAT.PUT_B_R */
        {"QMMQISTAT.PUT_B_R", "放置位元組\n率"}, 
        {"QMMQISTAT.PUT_B_R.ENUM.-1", "n/a"},
        /* QMMQISTAT.PUT_B_CS */
        {"QMMQISTAT.PUT_B_CS", "放置位元組"}, 
        /* QMMQISTAT.GET_R */
        {"QMMQISTAT.GET_R", "取得\n率"}, 
        {"QMMQISTAT.GET_R.ENUM.-1", "n/a"},
        /* QMMQISTAT.GET_C */
        {"QMMQISTAT.GET_C", "取得\n計數"}, 
        {"QMMQISTAT.GET_C.ENUM.-1", "n/a"},
        /* QMMQISTAT.GET_FL_R */
        {"QMMQISTAT.GET_FL_R", "取得失敗\n率"}, 
        {"QMMQISTAT.GET_FL_R.ENUM.-1", "n/a"},
        /* QMMQISTAT.GET_FL_C */
        {"QMMQISTAT.GET_FL_C", "取得失敗\n計數"}, 
        {"QMMQISTAT.GET_FL_C.ENUM.-1", "n/a"},
        /* QMMQISTAT.GET_B_R */
        {"QMMQISTAT.GET_B_R", "取得位元組\n率"}, 
        {"QMMQISTAT.GET_B_R.ENUM.-1", "n/a"},
        /* QMMQISTAT.GET_B_CS */
        {"QMMQISTAT.GET_B_CS", "取得位元組"}, 
        /* QMMQISTAT.BRWS_R */
        {"QMMQISTAT.BRWS_R", "瀏覽\n率"}, 
        {"QMMQISTAT.BRWS_R.ENUM.-1", "n/a"},
        /* QMMQISTAT.BRWS_C */
        {"QMMQISTAT.BRWS_C", "瀏覽\n計數"}, 
        {"QMMQISTAT.BRWS_C.ENUM.-1", "n/a"},
        /* QMMQISTAT.BRWS_FL_R */
        {"QMMQISTAT.BRWS_FL_R", "瀏覽失敗\n率"}, 
        {"QMMQISTAT.BRWS_FL_R.ENUM.-1", "n/a"},
        /* QMMQISTAT.BRWS_FL_C */
        {"QMMQISTAT.BRWS_FL_C", "瀏覽失敗\n計數"}, 
        {"QMMQISTAT.BRWS_FL_C.ENUM.-1", "n/a"},
        /* QMMQISTAT.BRWS_B_R */
        {"QMMQISTAT.BRWS_B_R", "瀏覽位元組\n率"}, 
        {"QMMQISTAT.BRWS_B_R.ENUM.-1", "n/a"},
        /* QMMQISTAT.BRWS_B_CS */
        {"QMMQISTAT.BRWS_B_CS", "瀏覽位元組"}, 
        /* QMMQISTAT.COMMIT_R */
        {"QMMQISTAT.COMMIT_R", "確定\n率"}, 
        {"QMMQISTAT.COMMIT_R.ENUM.-1", "n/a"},
        /* QMMQISTAT.COMMIT_C */
        {"QMMQISTAT.COMMIT_C", "確定\n計數"}, 
        {"QMMQISTAT.COMMIT_C.ENUM.-1", "n/a"},
        /* QMMQISTAT.CMMT_FL_R */
        {"QMMQISTAT.CMMT_FL_R", "確定失敗\n率"}, 
        {"QMMQISTAT.CMMT_FL_R.ENUM.-1", "n/a"},
        /* QMMQISTAT.CMMT_FL_C */
        {"QMMQISTAT.CMMT_FL_C", "確定失敗\n計數"}, 
        {"QMMQISTAT.CMMT_FL_C.ENUM.-1", "n/a"},
        /* QMMQISTAT.BACKOUT_R */
        {"QMMQISTAT.BACKOUT_R", "取消\n率"}, 
        {"QMMQISTAT.BACKOUT_R.ENUM.-1", "n/a"},
        /* QMMQISTAT.BACKOUT_C */
        {"QMMQISTAT.BACKOUT_C", "取消\n計數"}, 
        {"QMMQISTAT.BACKOUT_C.ENUM.-1", "n/a"},
        /* QMMQISTAT.MSG_EXP_R */
        {"QMMQISTAT.MSG_EXP_R", "到期的訊息\n率"}, 
        {"QMMQISTAT.MSG_EXP_R.ENUM.-1", "n/a"},
        /* QMMQISTAT.MSG_EXP_C */
        {"QMMQISTAT.MSG_EXP_C", "到期的訊息\n計數"}, 
        {"QMMQISTAT.MSG_EXP_C.ENUM.-1", "n/a"},
        /* QMMQISTAT.PURGE_R */
        {"QMMQISTAT.PURGE_R", "清除\n率"}, 
        {"QMMQISTAT.PURGE_R.ENUM.-1", "n/a"},
        /* QMMQISTAT.PURGE_C */
        {"QMMQISTAT.PURGE_C", "清除\n計數"}, 
        {"QMMQISTAT.PURGE_C.ENUM.-1", "n/a"},
        /* QMMQISTAT.INTRVL_TM */
        {"QMMQISTAT.INTRVL_TM", "間隔\n時間"}, 
        {"QMMQISTAT.INTRVL_TM.ENUM.-1", "n/a"},
        /* TABLE.QMQ_ACCT.OBJECT */
        {"TABLE.QMQ_ACCT.OBJECT", "佇列帳戶"},
        /* QMQ_ACCT.ORIGINNODE */
        {"QMQ_ACCT.ORIGINNODE", "原始\n節點"}, 
        /* QMQ_ACCT.QMNAME */
        {"QMQ_ACCT.QMNAME", "佇列管理程式\n名稱"}, 
        /* QMQ_ACCT.HOST_NAME */
        {"QMQ_ACCT.HOST_NAME", "主機\n名稱"}, 
        /* QMQ_ACCT.QUERYTYPE */
        {"QMQ_ACCT.QUERYTYPE", "查詢\n類型"}, 
        {"QMQ_ACCT.QUERYTYPE.ENUM.0", "目前"},
        {"QMQ_ACCT.QUERYTYPE.ENUM.1", "最近"},
        {"QMQ_ACCT.QUERYTYPE.ENUM.2", "歷程"},
        /* QMQ_ACCT.SAMPHDL */
        {"QMQ_ACCT.SAMPHDL", "樣本\n控點"}, 
        {"QMQ_ACCT.SAMPHDL.ENUM.-1", "n/a"},
        /* QMQ_ACCT.INTST_DTTM */
        {"QMQ_ACCT.INTST_DTTM", "間隔開始\n日期和時間"}, 
        /* QMQ_ACCT.INTED_DTTM */
        {"QMQ_ACCT.INTED_DTTM", "間隔結束\n日期和時間"}, 
        /* QMQ_ACCT.CMD_LEVEL */
        {"QMQ_ACCT.CMD_LEVEL", "指令層次"}, 
        {"QMQ_ACCT.CMD_LEVEL.ENUM.-1", "n/a"},
        /* QMQ_ACCT.CONNID */
        {"QMQ_ACCT.CONNID", "連線 ID"}, 
        /* QMQ_ACCT.SEQ_NUM */
        {"QMQ_ACCT.SEQ_NUM", "序\n號"}, 
        {"QMQ_ACCT.SEQ_NUM.ENUM.-1", "n/a"},
        /* QMQ_ACCT.APP_NAME */
        {"QMQ_ACCT.APP_NAME", "應用程式\n名稱"}, 
        /* QMQ_ACCT.APP_PID */
        {"QMQ_ACCT.APP_PID", "處理程序 ID"}, 
        {"QMQ_ACCT.APP_PID.ENUM.-1", "n/a"},
        /* QMQ_ACCT.APP_TID */
        {"QMQ_ACCT.APP_TID", "執行緒 ID"}, 
        {"QMQ_ACCT.APP_TID.ENUM.-1", "n/a"},
        /* QMQ_ACCT.USER_ID */
        {"QMQ_ACCT.USER_ID", "使用者 ID"}, 
        /* QMQ_ACCT.OBJ_COUNT */
        {"QMQ_ACCT.OBJ_COUNT", "物件計數"}, 
        {"QMQ_ACCT.OBJ_COUNT.ENUM.-1", "n/a"},
        /* QMQ_ACCT.QNAME */
        {"QMQ_ACCT.QNAME", "佇列名稱"}, 
        /* QMQ_ACCT.CRT_DTTM */
        {"QMQ_ACCT.CRT_DTTM", "建立\n日期和時間"}, 
        /* QMQ_ACCT.QTYPE */
        {"QMQ_ACCT.QTYPE", "佇列類型"}, 
        {"QMQ_ACCT.QTYPE.ENUM.-1", "不明"},
        {"QMQ_ACCT.QTYPE.ENUM.1", "本端"},
        {"QMQ_ACCT.QTYPE.ENUM.2", "模型"},
        {"QMQ_ACCT.QTYPE.ENUM.3", "別名"},
        {"QMQ_ACCT.QTYPE.ENUM.6", "遠端"},
        {"QMQ_ACCT.QTYPE.ENUM.7", "叢集"},
        /* QMQ_ACCT.DEFIN_TYPE */
        {"QMQ_ACCT.DEFIN_TYPE", "佇列定義\n類型"}, 
        {"QMQ_ACCT.DEFIN_TYPE.ENUM.-1", "不明"},
        {"QMQ_ACCT.DEFIN_TYPE.ENUM.1", "預先定義"},
        {"QMQ_ACCT.DEFIN_TYPE.ENUM.2", "PermanentDynamic"},
        {"QMQ_ACCT.DEFIN_TYPE.ENUM.3", "TemporaryDynamic"},
        {"QMQ_ACCT.DEFIN_TYPE.ENUM.4", "SharedDynamic"},
        /* QMQ_ACCT.OPEN_R */
        {"QMQ_ACCT.OPEN_R", "開啟\n率"}, 
        {"QMQ_ACCT.OPEN_R.ENUM.-1", "n/a"},
        /* QMQ_ACCT.OPEN_C */
        {"QMQ_ACCT.OPEN_C", "開啟\n計數"}, 
        {"QMQ_ACCT.OPEN_C.ENUM.-1", "n/a"},
        /* QMQ_ACCT.OPEN_DTTM */
        {"QMQ_ACCT.OPEN_DTTM", "開啟\n日期和時間"}, 
        /* QMQ_ACCT.CLOSE_R */
        {"QMQ_ACCT.CLOSE_R", "關閉\n率"}, 
        {"QMQ_ACCT.CLOSE_R.ENUM.-1", "n/a"},
        /* QMQ_ACCT.CLOSE_C */
        {"QMQ_ACCT.CLOSE_C", "關閉\n計數"}, 
        {"QMQ_ACCT.CLOSE_C.ENUM.-1", "n/a"},
        /* QMQ_ACCT.CLOSE_DTTM */
        {"QMQ_ACCT.CLOSE_DTTM", "關閉\n日期和時間"}, 
        /* QMQ_ACCT.PUT_R */
        {"QMQ_ACCT.PUT_R", "放置\n率"}, 
        {"QMQ_ACCT.PUT_R.ENUM.-1", "n/a"},
        /* QMQ_ACCT.PUT_C */
        {"QMQ_ACCT.PUT_C", "放置\n計數"}, 
        {"QMQ_ACCT.PUT_C.ENUM.-1", "n/a"},
        /* QMQ_ACCT.PUT_FAIL_R */
        {"QMQ_ACCT.PUT_FAIL_R", "放置失敗\n率"}, 
        {"QMQ_ACCT.PUT_FAIL_R.ENUM.-1", "n/a"},
        /* QMQ_ACCT.PUT_FAIL_C */
        {"QMQ_ACCT.PUT_FAIL_C", "放置失敗\n計數"}, 
        {"QMQ_ACCT.PUT_FAIL_C.ENUM.-1", "n/a"},
        /* QMQ_ACCT.PUT1_R */
        {"QMQ_ACCT.PUT1_R", "Put1\n 比率"}, 
        {"QMQ_ACCT.PUT1_R.ENUM.-1", "n/a"},
        /* QMQ_ACCT.PUT1_C */
        {"QMQ_ACCT.PUT1_C", "Put1\n計數"}, 
        {"QMQ_ACCT.PUT1_C.ENUM.-1", "n/a"},
        /* QMQ_ACCT.PUT1_FL_R */
        {"QMQ_ACCT.PUT1_FL_R", "Put1 失敗\n率"}, 
        {"QMQ_ACCT.PUT1_FL_R.ENUM.-1", "n/a"},
        /* QMQ_ACCT.PUT1_FL_C */
        {"QMQ_ACCT.PUT1_FL_C", "Put1 失敗\n計數"}, 
        {"QMQ_ACCT.PUT1_FL_C.ENUM.-1", "n/a"},
        /* QMQ_ACCT.PUT_B_R */
        {"QMQ_ACCT.PUT_B_R", "放置位元組\n率"}, 
        {"QMQ_ACCT.PUT_B_R.ENUM.-1", "n/a"},
        /* QMQ_ACCT.PUT_B_CS */
        {"QMQ_ACCT.PUT_B_CS", "放置位元組"}, 
        /* QMQ_ACCT.PUT_MIN_B */
        {"QMQ_ACCT.PUT_MIN_B", "放置最小\n位元組數"}, 
        {"QMQ_ACCT.PUT_MIN_B.ENUM.-1", "n/a"},
        /* QMQ_ACCT.PUT_MAX_B */
        {"QMQ_ACCT.PUT_MAX_B", "放置最大\n位元組數"}, 
        {"QMQ_ACCT.PUT_MAX_B.ENUM.-1", "n/a"},
        /* QMQ_ACCT.GET_R */
        {"QMQ_ACCT.GET_R", "取得\n率"}, 
        {"QMQ_ACCT.GET_R.ENUM.-1", "n/a"},
        /* QMQ_ACCT.GET_C */
        {"QMQ_ACCT.GET_C", "取得\n計數"}, 
        {"QMQ_ACCT.GET_C.ENUM.-1", "n/a"},
        /* QMQ_ACCT.GET_FL_R */
        {"QMQ_ACCT.GET_FL_R", "取得失敗\n率"}, 
        {"QMQ_ACCT.GET_FL_R.ENUM.-1", "n/a"},
        /* QMQ_ACCT.GET_FL_C */
        {"QMQ_ACCT.GET_FL_C", "取得失敗\n計數"}, 
        {"QMQ_ACCT.GET_FL_C.ENUM.-1", "n/a"},
        /* QMQ_ACCT.GET_B_R */
        {"QMQ_ACCT.GET_B_R", "取得位元組\n率"}, 
        {"QMQ_ACCT.GET_B_R.ENUM.-1", "n/a"},
        /* QMQ_ACCT.GET_B_CS */
        {"QMQ_ACCT.GET_B_CS", "取得位元組"}, 
        /* QMQ_ACCT.GET_MIN_B */
        {"QMQ_ACCT.GET_MIN_B", "取得\n位元組數下限"}, 
        {"QMQ_ACCT.GET_MIN_B.ENUM.-1", "n/a"},
        /* QMQ_ACCT.GET_MAX_B */
        {"QMQ_ACCT.GET_MAX_B", "取得\n位元組數上限"}, 
        {"QMQ_ACCT.GET_MAX_B.ENUM.-1", "n/a"},
        /* QMQ_ACCT.BRWS_R */
        {"QMQ_ACCT.BRWS_R", "瀏覽\n率"}, 
        {"QMQ_ACCT.BRWS_R.ENUM.-1", "n/a"},
        /* QMQ_ACCT.BRWS_C */
        {"QMQ_ACCT.BRWS_C", "瀏覽\n計數"}, 
        {"QMQ_ACCT.BRWS_C.ENUM.-1", "n/a"},
        /* QMQ_ACCT.BRWS_FL_R */
        {"QMQ_ACCT.BRWS_FL_R", "瀏覽失敗\n率"}, 
        {"QMQ_ACCT.BRWS_FL_R.ENUM.-1", "n/a"},
        /* QMQ_ACCT.BRWS_FL_C */
        {"QMQ_ACCT.BRWS_FL_C", "瀏覽失敗\n計數"}, 
        {"QMQ_ACCT.BRWS_FL_C.ENUM.-1", "n/a"},
        /* QMQ_ACCT.BRWS_B_R */
        {"QMQ_ACCT.BRWS_B_R", "瀏覽位元組\n率"}, 
        {"QMQ_ACCT.BRWS_B_R.ENUM.-1", "n/a"},
        /* QMQ_ACCT.BRWS_B_CS */
        {"QMQ_ACCT.BRWS_B_CS", "瀏覽位元組"}, 
        /* QMQ_ACCT.BRW_MIN_B */
        {"QMQ_ACCT.BRW_MIN_B", "瀏覽\n位元組數下限"}, 
        {"QMQ_ACCT.BRW_MIN_B.ENUM.-1", "n/a"},
        /* QMQ_ACCT.BRW_MAX_B */
        {"QMQ_ACCT.BRW_MAX_B", "瀏覽\n位元組數上限"}, 
        {"QMQ_ACCT.BRW_MAX_B.ENUM.-1", "n/a"},
        /* QMQ_ACCT.QTIM_AVG */
        {"QMQ_ACCT.QTIM_AVG", "佇列時間\n平均值"}, 
        {"QMQ_ACCT.QTIM_AVG.ENUM.-1", "n/a"},
        /* QMQ_ACCT.QTIM_MIN */
        {"QMQ_ACCT.QTIM_MIN", "佇列時間\n下限"}, 
        {"QMQ_ACCT.QTIM_MIN.ENUM.-1", "n/a"},
        /* QMQ_ACCT.QTIM_MAX */
        {"QMQ_ACCT.QTIM_MAX", "佇列時間\n上限"}, 
        {"QMQ_ACCT.QTIM_MAX.ENUM.-1", "n/a"},
        /* QMQ_ACCT.GEN_MSG_R */
        {"QMQ_ACCT.GEN_MSG_R", "產生的訊息\n速率"}, 
        {"QMQ_ACCT.GEN_MSG_R.ENUM.-1", "n/a"},
        /* QMQ_ACCT.GEN_MSG_C */
        {"QMQ_ACCT.GEN_MSG_C", "產生的訊息\n計數"}, 
        {"QMQ_ACCT.GEN_MSG_C.ENUM.-1", "n/a"},
        /* QMQ_ACCT.INTRVL_TM */
        {"QMQ_ACCT.INTRVL_TM", "間隔\n時間"}, 
        {"QMQ_ACCT.INTRVL_TM.ENUM.-1", "n/a"},
        /* TABLE.QMQ_STAT.OBJECT */
        {"TABLE.QMQ_STAT.OBJECT", "MQ 佇列統計資料"},
        /* QMQ_STAT.ORIGINNODE */
        {"QMQ_STAT.ORIGINNODE", "原始\n節點"}, 
        /* QMQ_STAT.QMNAME */
        {"QMQ_STAT.QMNAME", "佇列管理程式\n名稱"}, 
        /* QMQ_STAT.HOST_NAME */
        {"QMQ_STAT.HOST_NAME", "主機\n名稱"}, 
        /* QMQ_STAT.QUERYTYPE */
        {"QMQ_STAT.QUERYTYPE", "查詢\n類型"}, 
        {"QMQ_STAT.QUERYTYPE.ENUM.0", "目前"},
        {"QMQ_STAT.QUERYTYPE.ENUM.1", "最近"},
        {"QMQ_STAT.QUERYTYPE.ENUM.2", "歷程"},
        /* QMQ_STAT.SAMPHDL */
        {"QMQ_STAT.SAMPHDL", "樣本\n控點"}, 
        {"QMQ_STAT.SAMPHDL.ENUM.-1", "n/a"},
        /* QMQ_STAT.INTST_DTTM */
        {"QMQ_STAT.INTST_DTTM", "間隔開始\n日期和時間"}, 
        /* QMQ_STAT.INTED_DTTM */
        {"QMQ_STAT.INTED_DTTM", "間隔結束\n日期和時間"}, 
        /* QMQ_STAT.CMD_LEVEL */
        {"QMQ_STAT.CMD_LEVEL", "指令層次"}, 
        {"QMQ_STAT.CMD_LEVEL.ENUM.-1", "n/a"},
        /* QMQ_STAT.OBJ_COUNT */
        {"QMQ_STAT.OBJ_COUNT", "物件計數"}, 
        {"QMQ_STAT.OBJ_COUNT.ENUM.-1", "n/a"},
        /* QMQ_STAT.QNAME */
        {"QMQ_STAT.QNAME", "佇列名稱"}, 
        /* QMQ_STAT.CRT_DTTM */
        {"QMQ_STAT.CRT_DTTM", "建立\n日期和時間"}, 
        /* QMQ_STAT.QTYPE */
        {"QMQ_STAT.QTYPE", "佇列類型"}, 
        {"QMQ_STAT.QTYPE.ENUM.-1", "不明"},
        {"QMQ_STAT.QTYPE.ENUM.1", "本端"},
        {"QMQ_STAT.QTYPE.ENUM.2", "模型"},
        {"QMQ_STAT.QTYPE.ENUM.3", "別名"},
        {"QMQ_STAT.QTYPE.ENUM.6", "遠端"},
        {"QMQ_STAT.QTYPE.ENUM.7", "叢集"},
        /* QMQ_STAT.QDEF_TYPE */
        {"QMQ_STAT.QDEF_TYPE", "佇列定義\n類型"}, 
        {"QMQ_STAT.QDEF_TYPE.ENUM.-1", "不明"},
        {"QMQ_STAT.QDEF_TYPE.ENUM.1", "預先定義"},
        {"QMQ_STAT.QDEF_TYPE.ENUM.2", "PermanentDynamic"},
        {"QMQ_STAT.QDEF_TYPE.ENUM.3", "TemporaryDynamic"},
        {"QMQ_STAT.QDEF_TYPE.ENUM.4", "SharedDynamic"},
        /* QMQ_STAT.QMIN_DEP */
        {"QMQ_STAT.QMIN_DEP", "佇列\n最小深度"}, 
        {"QMQ_STAT.QMIN_DEP.ENUM.-1", "n/a"},
        /* QMQ_STAT.QMAX_DEP */
        {"QMQ_STAT.QMAX_DEP", "佇列\n最大深度"}, 
        {"QMQ_STAT.QMAX_DEP.ENUM.-1", "n/a"},
        /* QMQ_STAT.AVG_QTM */
        {"QMQ_STAT.AVG_QTM", "佇列時間\n平均值 (毫秒)"}, 
        {"QMQ_STAT.AVG_QTM.ENUM.-1", "n/a"},
        /* QMQ_STAT.PUT_R */
        {"QMQ_STAT.PUT_R", "放置\n率"}, 
        {"QMQ_STAT.PUT_R.ENUM.-1", "n/a"},
        /* QMQ_STAT.PUT_C */
        {"QMQ_STAT.PUT_C", "放置\n計數"}, 
        {"QMQ_STAT.PUT_C.ENUM.-1", "n/a"},
        /* QMQ_STAT.PUT_FAIL_R */
        {"QMQ_STAT.PUT_FAIL_R", "放置失敗\n率"}, 
        {"QMQ_STAT.PUT_FAIL_R.ENUM.-1", "n/a"},
        /* QMQ_STAT.PUT_FAIL_C */
        {"QMQ_STAT.PUT_FAIL_C", "放置失敗\n計數"}, 
        {"QMQ_STAT.PUT_FAIL_C.ENUM.-1", "n/a"},
        /* QMQ_STAT.PUT1_R */
        {"QMQ_STAT.PUT1_R", "Put1\n 比率"}, 
        {"QMQ_STAT.PUT1_R.ENUM.-1", "n/a"},
        /* QMQ_STAT.PUT1_C */
        {"QMQ_STAT.PUT1_C", "Put1\n計數"}, 
        {"QMQ_STAT.PUT1_C.ENUM.-1", "n/a"},
        /* QMQ_STAT.PUT1_FL_R */
        {"QMQ_STAT.PUT1_FL_R", "Put1 失敗\n率"}, 
        {"QMQ_STAT.PUT1_FL_R.ENUM.-1", "n/a"},
        /* QMQ_STAT.PUT1_FL_C */
        {"QMQ_STAT.PUT1_FL_C", "Put1 失敗\n計數"}, 
        {"QMQ_STAT.PUT1_FL_C.ENUM.-1", "n/a"},
        /* QMQ_STAT.PUT_B_R */
        {"QMQ_STAT.PUT_B_R", "放置位元組\n率"}, 
        {"QMQ_STAT.PUT_B_R.ENUM.-1", "n/a"},
        /* QMQ_STAT.PUT_B_CS */
        {"QMQ_STAT.PUT_B_CS", "放置位元組"}, 
        /* QMQ_STAT.GET_R */
        {"QMQ_STAT.GET_R", "取得\n率"}, 
        {"QMQ_STAT.GET_R.ENUM.-1", "n/a"},
        /* QMQ_STAT.GET_C */
        {"QMQ_STAT.GET_C", "取得\n計數"}, 
        {"QMQ_STAT.GET_C.ENUM.-1", "n/a"},
        /* QMQ_STAT.GET_FL_R */
        {"QMQ_STAT.GET_FL_R", "取得失敗\n率"}, 
        {"QMQ_STAT.GET_FL_R.ENUM.-1", "n/a"},
        /* QMQ_STAT.GET_FL_C */
        {"QMQ_STAT.GET_FL_C", "取得失敗\n計數"}, 
        {"QMQ_STAT.GET_FL_C.ENUM.-1", "n/a"},
        /* QMQ_STAT.GET_B_R */
        {"QMQ_STAT.GET_B_R", "取得位元組\n率"}, 
        {"QMQ_STAT.GET_B_R.ENUM.-1", "n/a"},
        /* QMQ_STAT.GET_B_CS */
        {"QMQ_STAT.GET_B_CS", "取得位元組"}, 
        /* QMQ_STAT.BRWS_R */
        {"QMQ_STAT.BRWS_R", "瀏覽\n率"}, 
        {"QMQ_STAT.BRWS_R.ENUM.-1", "n/a"},
        /* QMQ_STAT.BRWS_C */
        {"QMQ_STAT.BRWS_C", "瀏覽\n計數"}, 
        {"QMQ_STAT.BRWS_C.ENUM.-1", "n/a"},
        /* QMQ_STAT.BRWS_FL_R */
        {"QMQ_STAT.BRWS_FL_R", "瀏覽失敗\n率"}, 
        {"QMQ_STAT.BRWS_FL_R.ENUM.-1", "n/a"},
        /* QMQ_STAT.BRWS_FL_C */
        {"QMQ_STAT.BRWS_FL_C", "瀏覽失敗\n計數"}, 
        {"QMQ_STAT.BRWS_FL_C.ENUM.-1", "n/a"},
        /* QMQ_STAT.BRWS_B_R */
        {"QMQ_STAT.BRWS_B_R", "瀏覽位元組\n率"}, 
        {"QMQ_STAT.BRWS_B_R.ENUM.-1", "n/a"},
        /* QMQ_STAT.BRWS_B_CS */
        {"QMQ_STAT.BRWS_B_CS", "瀏覽位元組"}, 
        /* QMQ_STAT.MSG_EXPI_R */
        {"QMQ_STAT.MSG_EXPI_R", "到期的訊息\n率"}, 
        {"QMQ_STAT.MSG_EXPI_R.ENUM.-1", "n/a"},
        /* QMQ_STAT.MSG_EXPI_C */
        {"QMQ_STAT.MSG_EXPI_C", "到期的訊息\n計數"}, 
        {"QMQ_STAT.MSG_EXPI_C.ENUM.-1", "n/a"},
        /* QMQ_STAT.MSG_NQ_R */
        {"QMQ_STAT.MSG_NQ_R", "非佇列訊息\n速率"}, 
        {"QMQ_STAT.MSG_NQ_R.ENUM.-1", "n/a"},
        /* QMQ_STAT.MSG_NQ_C */
        {"QMQ_STAT.MSG_NQ_C", "非佇列訊息\n計數"}, 
        {"QMQ_STAT.MSG_NQ_C.ENUM.-1", "n/a"},
        /* QMQ_STAT.PURGE_R */
        {"QMQ_STAT.PURGE_R", "清除\n率"}, 
        {"QMQ_STAT.PURGE_R.ENUM.-1", "n/a"},
        /* QMQ_STAT.PURGE_C */
        {"QMQ_STAT.PURGE_C", "清除\n計數"}, 
        {"QMQ_STAT.PURGE_C.ENUM.-1", "n/a"},
        /* QMQ_STAT.INTRVL_TM */
        {"QMQ_STAT.INTRVL_TM", "間隔\n時間"}, 
        {"QMQ_STAT.INTRVL_TM.ENUM.-1", "n/a"},
        /* TABLE.QMCH_STAT.OBJECT */
        {"TABLE.QMCH_STAT.OBJECT", "MQ 通道統計資料"},
        /* QMCH_STAT.ORIGINNODE */
        {"QMCH_STAT.ORIGINNODE", "原始\n節點"}, 
        /* QMCH_STAT.QMNAME */
        {"QMCH_STAT.QMNAME", "佇列管理程式\n名稱"}, 
        /* QMCH_STAT.HOST_NAME */
        {"QMCH_STAT.HOST_NAME", "主機\n名稱"}, 
        /* QMCH_STAT.QUERYTYPE */
        {"QMCH_STAT.QUERYTYPE", "查詢\n類型"}, 
        {"QMCH_STAT.QUERYTYPE.ENUM.0", "目前"},
        {"QMCH_STAT.QUERYTYPE.ENUM.1", "最近"},
        {"QMCH_STAT.QUERYTYPE.ENUM.2", "歷程"},
        /* QMCH_STAT.SAMPHDL */
        {"QMCH_STAT.SAMPHDL", "樣本\n控點"}, 
        {"QMCH_STAT.SAMPHDL.ENUM.-1", "n/a"},
        /* QMCH_STAT.INTST_DTTM */
        {"QMCH_STAT.INTST_DTTM", "間隔開始\n日期和時間"}, 
        /* QMCH_STAT.INTED_DTTM */
        {"QMCH_STAT.INTED_DTTM", "間隔結束\n日期和時間"}, 
        /* QMCH_STAT.CMD_LEVEL */
        {"QMCH_STAT.CMD_LEVEL", "指令層次"}, 
        {"QMCH_STAT.CMD_LEVEL.ENUM.-1", "n/a"},
        /* QMCH_STAT.OBJ_COUNT */
        {"QMCH_STAT.OBJ_COUNT", "物件計數"}, 
        {"QMCH_STAT.OBJ_COUNT.ENUM.-1", "n/a"},
        /* QMCH_STAT.CHNAME */
        {"QMCH_STAT.CHNAME", "通道名稱"}, 
        /* QMCH_STAT.CHTYPE */
        {"QMCH_STAT.CHTYPE", "通道類型"}, 
        {"QMCH_STAT.CHTYPE.ENUM.-1", "不明"},
        {"QMCH_STAT.CHTYPE.ENUM.1", "傳送端"},
        {"QMCH_STAT.CHTYPE.ENUM.2", "伺服器"},
        {"QMCH_STAT.CHTYPE.ENUM.3", "接收端"},
        {"QMCH_STAT.CHTYPE.ENUM.4", "要求端"},
        {"QMCH_STAT.CHTYPE.ENUM.5", "全部"},
        {"QMCH_STAT.CHTYPE.ENUM.8", "叢集接收端"},
        {"QMCH_STAT.CHTYPE.ENUM.9", "叢集傳送端"},
        /* QMCH_STAT.RMT_QMGR */
        {"QMCH_STAT.RMT_QMGR", "遠端佇列管理程式"}, 
        /* QMCH_STAT.CONN_NAME */
        {"QMCH_STAT.CONN_NAME", "連線名稱"}, 
        /* QMCH_STAT.MSG_R */
        {"QMCH_STAT.MSG_R", "訊息\n率"}, 
        {"QMCH_STAT.MSG_R.ENUM.-1", "n/a"},
        /* QMCH_STAT.MSG_C */
        {"QMCH_STAT.MSG_C", "訊息\n計數"}, 
        {"QMCH_STAT.MSG_C.ENUM.-1", "n/a"},
        /* QMCH_STAT.BYTE_R */
        {"QMCH_STAT.BYTE_R", "總位元組\n率"}, 
        {"QMCH_STAT.BYTE_R.ENUM.-1", "n/a"},
        /* QMCH_STAT.BYTE_S */
        {"QMCH_STAT.BYTE_S", "總位元組數"}, 
        /* QMCH_STAT.NETTM_MIN */
        {"QMCH_STAT.NETTM_MIN", "網路時間\n下限"}, 
        {"QMCH_STAT.NETTM_MIN.ENUM.-1", "n/a"},
        /* QMCH_STAT.NETTM_AVG */
        {"QMCH_STAT.NETTM_AVG", "網路時間\n平均值"}, 
        {"QMCH_STAT.NETTM_AVG.ENUM.-1", "n/a"},
        /* QMCH_STAT.NETTM_MAX */
        {"QMCH_STAT.NETTM_MAX", "網路時間\n上限"}, 
        {"QMCH_STAT.NETTM_MAX.ENUM.-1", "n/a"},
        /* QMCH_STAT.EXITTM_MIN */
        {"QMCH_STAT.EXITTM_MIN", "結束時間\n下限"}, 
        {"QMCH_STAT.EXITTM_MIN.ENUM.-1", "n/a"},
        /* QMCH_STAT.EXITTM_AVG */
        {"QMCH_STAT.EXITTM_AVG", "結束時間\n平均值"}, 
        {"QMCH_STAT.EXITTM_AVG.ENUM.-1", "n/a"},
        /* QMCH_STAT.EXITTM_MAX */
        {"QMCH_STAT.EXITTM_MAX", "結束時間\n上限"}, 
        {"QMCH_STAT.EXITTM_MAX.ENUM.-1", "n/a"},
        /* QMCH_STAT.FULL_BAT_R */
        {"QMCH_STAT.FULL_BAT_R", "完整批次\n率"}, 
        {"QMCH_STAT.FULL_BAT_R.ENUM.-1", "n/a"},
        /* QMCH_STAT.FULL_BAT_C */
        {"QMCH_STAT.FULL_BAT_C", "完整批次\n計數"}, 
        {"QMCH_STAT.FULL_BAT_C.ENUM.-1", "n/a"},
        /* QMCH_STAT.INCM_BAT_R */
        {"QMCH_STAT.INCM_BAT_R", "不完整批次\n率"}, 
        {"QMCH_STAT.INCM_BAT_R.ENUM.-1", "n/a"},
        /* QMCH_STAT.INCM_BAT_C */
        {"QMCH_STAT.INCM_BAT_C", "不完整批次\n計數"}, 
        {"QMCH_STAT.INCM_BAT_C.ENUM.-1", "n/a"},
        /* QMCH_STAT.AVG_BS */
        {"QMCH_STAT.AVG_BS", "平均批次\n大小"}, 
        {"QMCH_STAT.AVG_BS.ENUM.-1", "n/a"},
        /* QMCH_STAT.PUT_RTR_R */
        {"QMCH_STAT.PUT_RTR_R", "放置重試\n率"}, 
        {"QMCH_STAT.PUT_RTR_R.ENUM.-1", "n/a"},
        /* QMCH_STAT.PUT_RTR_C */
        {"QMCH_STAT.PUT_RTR_C", "放置重試\n計數"}, 
        {"QMCH_STAT.PUT_RTR_C.ENUM.-1", "n/a"},
        /* QMCH_STAT.INTRVL_TM */
        {"QMCH_STAT.INTRVL_TM", "間隔\n時間"}, 
        {"QMCH_STAT.INTRVL_TM.ENUM.-1", "n/a"},
        /* TABLE.QMCHAN_ST.OBJECT */
        {"TABLE.QMCHAN_ST.OBJECT", "通道狀態"},
        /* QMCHAN_ST.ORIGINNODE */
        {"QMCHAN_ST.ORIGINNODE", "原始節點"}, 
        /* QMCHAN_ST.QMNAME */
        {"QMCHAN_ST.QMNAME", "佇列管理程式\n名稱"}, 
        /* QMCHAN_ST.HOST_NAME */
        {"QMCHAN_ST.HOST_NAME", "主機\n名稱"}, 
        /* QMCHAN_ST.CHNAME */
        {"QMCHAN_ST.CHNAME", "通道\n名稱"}, 
        /* QMCHAN_ST.CONNAM */
        {"QMCHAN_ST.CONNAM", "連線\n名稱"}, 
        /* QMCHAN_ST.CHLTYPE */
        {"QMCHAN_ST.CHLTYPE", "通道\n類型"}, 
        {"QMCHAN_ST.CHLTYPE.ENUM.-1", "n/a"},
        {"QMCHAN_ST.CHLTYPE.ENUM.1", "傳送端"},
        {"QMCHAN_ST.CHLTYPE.ENUM.2", "伺服器"},
        {"QMCHAN_ST.CHLTYPE.ENUM.3", "接收端"},
        {"QMCHAN_ST.CHLTYPE.ENUM.4", "要求端"},
        {"QMCHAN_ST.CHLTYPE.ENUM.6", "用戶端連線"},
        {"QMCHAN_ST.CHLTYPE.ENUM.7", "伺服器連線"},
        {"QMCHAN_ST.CHLTYPE.ENUM.8", "叢集接收端"},
        {"QMCHAN_ST.CHLTYPE.ENUM.9", "叢集傳送端"},
        /* QMCHAN_ST.STATUS */
        {"QMCHAN_ST.STATUS", "通道\n狀態"}, 
        {"QMCHAN_ST.STATUS.ENUM.-1", "n/a"},
        {"QMCHAN_ST.STATUS.ENUM.0", "非作用中"},
        {"QMCHAN_ST.STATUS.ENUM.1", "連結中"},
        {"QMCHAN_ST.STATUS.ENUM.13", "起始設定中"},
        {"QMCHAN_ST.STATUS.ENUM.2", "啟動中"},
        {"QMCHAN_ST.STATUS.ENUM.3", "執行中"},
        {"QMCHAN_ST.STATUS.ENUM.4", "停止中"},
        {"QMCHAN_ST.STATUS.ENUM.5", "重試中"},
        {"QMCHAN_ST.STATUS.ENUM.6", "已停止"},
        {"QMCHAN_ST.STATUS.ENUM.7", "要求中"},
        {"QMCHAN_ST.STATUS.ENUM.8", "暫停"},
        /* QMCHAN_ST.INDOUBT */
        {"QMCHAN_ST.INDOUBT", "不確定\n狀態"}, 
        {"QMCHAN_ST.INDOUBT.ENUM.-1", "n/a"},
        {"QMCHAN_ST.INDOUBT.ENUM.0", "非不確定的"},
        {"QMCHAN_ST.INDOUBT.ENUM.1", "不確定的"},
        /* QMCHAN_ST.CURLUWID */
        {"QMCHAN_ST.CURLUWID", "目前批次\nLUW ID"}, 
        /* QMCHAN_ST.CURMSGS */
        {"QMCHAN_ST.CURMSGS", "目前批次\n訊息"}, 
        {"QMCHAN_ST.CURMSGS.ENUM.-1", "n/a"},
        /* QMCHAN_ST.CURSEQNO */
        {"QMCHAN_ST.CURSEQNO", "目前訊息\n序號"}, 
        {"QMCHAN_ST.CURSEQNO.ENUM.-1", "n/a"},
        /* QMCHAN_ST.LSTLUWID */
        {"QMCHAN_ST.LSTLUWID", "前次確定的\nLUW"}, 
        /* QMCHAN_ST.LSTSEQNO */
        {"QMCHAN_ST.LSTSEQNO", "前次確定的\n序號"}, 
        {"QMCHAN_ST.LSTSEQNO.ENUM.-1", "n/a"},
        /* QMCHAN_ST.BATCHES */
        {"QMCHAN_ST.BATCHES", "完成的\n批次處理數"}, 
        {"QMCHAN_ST.BATCHES.ENUM.-1", "n/a"},
        /* QMCHAN_ST.BATCHSZ */
        {"QMCHAN_ST.BATCHSZ", "批次\n大小"}, 
        {"QMCHAN_ST.BATCHSZ.ENUM.-1", "n/a"},
        /* QMCHAN_ST.BUFSRCVD */
        {"QMCHAN_ST.BUFSRCVD", "接收的\n緩衝區"}, 
        /* QMCHAN_ST.BUFSSENT */
        {"QMCHAN_ST.BUFSSENT", "傳送的\n緩衝區"}, 
        /* QMCHAN_ST.BYTSRCVD */
        {"QMCHAN_ST.BYTSRCVD", "已接收的\n位元組數"}, 
        /* QMCHAN_ST.BYTSSENT */
        {"QMCHAN_ST.BYTSSENT", "已傳送的位元組數"}, 
        /* QMCHAN_ST.CHSTADTTM */
        {"QMCHAN_ST.CHSTADTTM", "開始\n日期和時間"}, 
        /* QMCHAN_ST.DFTCOMPHDR */
        {"QMCHAN_ST.DFTCOMPHDR", "預設標頭\n壓縮"}, 
        {"QMCHAN_ST.DFTCOMPHDR.ENUM.-1", "n/a"},
        {"QMCHAN_ST.DFTCOMPHDR.ENUM.0", "無"},
        {"QMCHAN_ST.DFTCOMPHDR.ENUM.1", "執行長度編碼壓縮"},
        {"QMCHAN_ST.DFTCOMPHDR.ENUM.2", "ZLIB 編碼速度壓縮"},
        {"QMCHAN_ST.DFTCOMPHDR.ENUM.268435455", "全部"},
        {"QMCHAN_ST.DFTCOMPHDR.ENUM.4", "ZLIB 編碼高壓縮"},
        {"QMCHAN_ST.DFTCOMPHDR.ENUM.8", "系統"},
        /* QMCHAN_ST.LSTCOMPHDR */
        {"QMCHAN_ST.LSTCOMPHDR", "最新標頭\n壓縮"}, 
        {"QMCHAN_ST.LSTCOMPHDR.ENUM.-1", "n/a"},
        {"QMCHAN_ST.LSTCOMPHDR.ENUM.0", "無"},
        {"QMCHAN_ST.LSTCOMPHDR.ENUM.1", "執行長度編碼壓縮"},
        {"QMCHAN_ST.LSTCOMPHDR.ENUM.2", "ZLIB 編碼速度壓縮"},
        {"QMCHAN_ST.LSTCOMPHDR.ENUM.268435455", "全部"},
        {"QMCHAN_ST.LSTCOMPHDR.ENUM.4", "ZLIB 編碼高壓縮"},
        {"QMCHAN_ST.LSTCOMPHDR.ENUM.8", "系統"},
        /* QMCHAN_ST.DFTCOMPMSG */
        {"QMCHAN_ST.DFTCOMPMSG", "預設訊息\n壓縮"}, 
        {"QMCHAN_ST.DFTCOMPMSG.ENUM.-1", "n/a"},
        {"QMCHAN_ST.DFTCOMPMSG.ENUM.0", "無"},
        {"QMCHAN_ST.DFTCOMPMSG.ENUM.1", "執行長度編碼壓縮"},
        {"QMCHAN_ST.DFTCOMPMSG.ENUM.2", "ZLIB 編碼速度壓縮"},
        {"QMCHAN_ST.DFTCOMPMSG.ENUM.268435455", "全部"},
        {"QMCHAN_ST.DFTCOMPMSG.ENUM.4", "ZLIB 編碼高壓縮"},
        {"QMCHAN_ST.DFTCOMPMSG.ENUM.8", "系統"},
        /* QMCHAN_ST.LSTCOMPMSG */
        {"QMCHAN_ST.LSTCOMPMSG", "最新訊息\n壓縮"}, 
        {"QMCHAN_ST.LSTCOMPMSG.ENUM.-1", "n/a"},
        {"QMCHAN_ST.LSTCOMPMSG.ENUM.0", "無"},
        {"QMCHAN_ST.LSTCOMPMSG.ENUM.1", "執行長度編碼壓縮"},
        {"QMCHAN_ST.LSTCOMPMSG.ENUM.2", "ZLIB 編碼速度壓縮"},
        {"QMCHAN_ST.LSTCOMPMSG.ENUM.268435455", "全部"},
        {"QMCHAN_ST.LSTCOMPMSG.ENUM.4", "ZLIB 編碼高壓縮"},
        {"QMCHAN_ST.LSTCOMPMSG.ENUM.8", "系統"},
        /* QMCHAN_ST.STCOMPRATE */
        {"QMCHAN_ST.STCOMPRATE", "短期\n壓縮率"}, 
        {"QMCHAN_ST.STCOMPRATE.ENUM.-1", "n/a"},
        /* QMCHAN_ST.LTCOMPRATE */
        {"QMCHAN_ST.LTCOMPRATE", "長期\n壓縮率"}, 
        {"QMCHAN_ST.LTCOMPRATE.ENUM.-1", "n/a"},
        /* QMCHAN_ST.STCOMPTIME */
        {"QMCHAN_ST.STCOMPTIME", "短期\n壓縮時間"}, 
        {"QMCHAN_ST.STCOMPTIME.ENUM.-1", "n/a"},
        /* QMCHAN_ST.LTCOMPTIME */
        {"QMCHAN_ST.LTCOMPTIME", "長期\n壓縮時間"}, 
        {"QMCHAN_ST.LTCOMPTIME.ENUM.-1", "n/a"},
        /* QMCHAN_ST.STEXITTIME */
        {"QMCHAN_ST.STEXITTIME", "短期\n結束時間"}, 
        {"QMCHAN_ST.STEXITTIME.ENUM.-1", "n/a"},
        /* QMCHAN_ST.LTEXITTIME */
        {"QMCHAN_ST.LTEXITTIME", "長期\n結束時間"}, 
        {"QMCHAN_ST.LTEXITTIME.ENUM.-1", "n/a"},
        /* QMCHAN_ST.HBINT */
        {"QMCHAN_ST.HBINT", "活動訊號\n間隔"}, 
        /* QMCHAN_ST.JOBNAME */
        {"QMCHAN_ST.JOBNAME", "MCA\n工作名稱"}, 
        /* QMCHAN_ST.KAINT */
        {"QMCHAN_ST.KAINT", "保持存活的間隔"}, 
        {"QMCHAN_ST.KAINT.ENUM.-1", "自動"},
        {"QMCHAN_ST.KAINT.ENUM.-2", "n/a"},
        /* QMCHAN_ST.LOCLADDR */
        {"QMCHAN_ST.LOCLADDR", "本端\n位址"}, 
        /* QMCHAN_ST.LONGRTS */
        {"QMCHAN_ST.LONGRTS", "剩餘的長\n重試"}, 
        {"QMCHAN_ST.LONGRTS.ENUM.-1", "n/a"},
        /* QMCHAN_ST.LSTMSGDTTM */
        {"QMCHAN_ST.LSTMSGDTTM", "最後一個訊息\n日期和時間"}, 
        /* QMCHAN_ST.MAXMSGL */
        {"QMCHAN_ST.MAXMSGL", "訊息長度\n上限"}, 
        {"QMCHAN_ST.MAXMSGL.ENUM.-1", "n/a"},
        /* QMCHAN_ST.MCASTAT */
        {"QMCHAN_ST.MCASTAT", "MCA\n狀態"}, 
        {"QMCHAN_ST.MCASTAT.ENUM.-1", "n/a"},
        {"QMCHAN_ST.MCASTAT.ENUM.0", "已停止"},
        {"QMCHAN_ST.MCASTAT.ENUM.3", "執行中"},
        /* QMCHAN_ST.MCAUSER */
        {"QMCHAN_ST.MCAUSER", "MCA\n使用者 ID"}, 
        /* QMCHAN_ST.MONCHL */
        {"QMCHAN_ST.MONCHL", "監視層次"}, 
        {"QMCHAN_ST.MONCHL.ENUM.-1", "n/a"},
        {"QMCHAN_ST.MONCHL.ENUM.-3", "佇列管理程式"},
        {"QMCHAN_ST.MONCHL.ENUM.0", "關閉"},
        {"QMCHAN_ST.MONCHL.ENUM.17", "低"},
        {"QMCHAN_ST.MONCHL.ENUM.33", "中"},
        {"QMCHAN_ST.MONCHL.ENUM.65", "高"},
        /* QMCHAN_ST.MSGS */
        {"QMCHAN_ST.MSGS", "訊息\n數"}, 
        /* QMCHAN_ST.STNETTIME */
        {"QMCHAN_ST.STNETTIME", "短期\n網路時間"}, 
        {"QMCHAN_ST.STNETTIME.ENUM.-1", "n/a"},
        /* QMCHAN_ST.LTNETTIME */
        {"QMCHAN_ST.LTNETTIME", "長期\n網路時間"}, 
        {"QMCHAN_ST.LTNETTIME.ENUM.-1", "n/a"},
        /* QMCHAN_ST.NPMSPEED */
        {"QMCHAN_ST.NPMSPEED", "非持續\n訊息速度"}, 
        {"QMCHAN_ST.NPMSPEED.ENUM.-1", "n/a"},
        {"QMCHAN_ST.NPMSPEED.ENUM.1", "一般"},
        {"QMCHAN_ST.NPMSPEED.ENUM.2", "快速"},
        /* QMCHAN_ST.RAPPLTAG */
        {"QMCHAN_ST.RAPPLTAG", "遠端友機\n應用程式名稱"}, 
        /* QMCHAN_ST.RQMNAME */
        {"QMCHAN_ST.RQMNAME", "遠端\n佇列管理程式名稱"}, 
        /* QMCHAN_ST.SHORTRTS */
        {"QMCHAN_ST.SHORTRTS", "剩餘的短\n重試"}, 
        {"QMCHAN_ST.SHORTRTS.ENUM.-1", "n/a"},
        /* QMCHAN_ST.SSLCERTI */
        {"QMCHAN_ST.SSLCERTI", "SSL 憑證\n發行機構名稱"}, 
        /* QMCHAN_ST.SSLCERTU */
        {"QMCHAN_ST.SSLCERTU", "SSL 憑證\n使用者 ID"}, 
        /* QMCHAN_ST.SSLKEYDTTM */
        {"QMCHAN_ST.SSLKEYDTTM", "SSL 金鑰\n日期和時間"}, 
        /* QMCHAN_ST.SSLPEER */
        {"QMCHAN_ST.SSLPEER", "SSL 短\n對等名稱"}, 
        /* QMCHAN_ST.SSLRKEYS */
        {"QMCHAN_ST.SSLRKEYS", "SSL 金鑰\n計數"}, 
        {"QMCHAN_ST.SSLRKEYS.ENUM.-1", "n/a"},
        /* QMCHAN_ST.STOPREQ */
        {"QMCHAN_ST.STOPREQ", "使用者停止\n要求"}, 
        {"QMCHAN_ST.STOPREQ.ENUM.-1", "n/a"},
        {"QMCHAN_ST.STOPREQ.ENUM.0", "未要求停止"},
        {"QMCHAN_ST.STOPREQ.ENUM.1", "已要求停止"},
        /* QMCHAN_ST.SUBSTATE */
        {"QMCHAN_ST.SUBSTATE", "目前動作\n狀態"}, 
        {"QMCHAN_ST.SUBSTATE.ENUM.-1", "n/a"},
        {"QMCHAN_ST.SUBSTATE.ENUM.0", "其他"},
        {"QMCHAN_ST.SUBSTATE.ENUM.100", "批次結束"},
        {"QMCHAN_ST.SUBSTATE.ENUM.1000", "訊息結束"},
        {"QMCHAN_ST.SUBSTATE.ENUM.1200", "通道定義結束"},
        {"QMCHAN_ST.SUBSTATE.ENUM.1250", "網路連線"},
        {"QMCHAN_ST.SUBSTATE.ENUM.1300", "SSL 訊息交換"},
        {"QMCHAN_ST.SUBSTATE.ENUM.1400", "名稱伺服器"},
        {"QMCHAN_ST.SUBSTATE.ENUM.1500", "MQPut"},
        {"QMCHAN_ST.SUBSTATE.ENUM.1600", "MQGet"},
        {"QMCHAN_ST.SUBSTATE.ENUM.1700", "MQI 呼叫"},
        {"QMCHAN_ST.SUBSTATE.ENUM.1800", "壓縮"},
        {"QMCHAN_ST.SUBSTATE.ENUM.200", "傳送中"},
        {"QMCHAN_ST.SUBSTATE.ENUM.300", "接收中"},
        {"QMCHAN_ST.SUBSTATE.ENUM.400", "序列化"},
        {"QMCHAN_ST.SUBSTATE.ENUM.500", "重新同步"},
        {"QMCHAN_ST.SUBSTATE.ENUM.600", "活動訊號"},
        {"QMCHAN_ST.SUBSTATE.ENUM.700", "安全結束程式"},
        {"QMCHAN_ST.SUBSTATE.ENUM.800", "接收結束"},
        {"QMCHAN_ST.SUBSTATE.ENUM.900", "傳送結束"},
        /* QMCHAN_ST.STXBATCHSZ */
        {"QMCHAN_ST.STXBATCHSZ", "短期\n批次大小"}, 
        {"QMCHAN_ST.STXBATCHSZ.ENUM.-1", "n/a"},
        /* QMCHAN_ST.LTXBATCHSZ */
        {"QMCHAN_ST.LTXBATCHSZ", "長期\n批次大小"}, 
        {"QMCHAN_ST.LTXBATCHSZ.ENUM.-1", "n/a"},
        /* QMCHAN_ST.XQMSGSA */
        {"QMCHAN_ST.XQMSGSA", "可用的 XmitQ\n訊息"}, 
        {"QMCHAN_ST.XQMSGSA.ENUM.-1", "n/a"},
        /* QMCHAN_ST.STXQTIME */
        {"QMCHAN_ST.STXQTIME", "短期\nXmitQ 時間"}, 
        {"QMCHAN_ST.STXQTIME.ENUM.-1", "n/a"},
        /* QMCHAN_ST.LTXQTIME */
        {"QMCHAN_ST.LTXQTIME", "長期\nXmitQ 時間"}, 
        {"QMCHAN_ST.LTXQTIME.ENUM.-1", "n/a"},
        /* QMCHAN_ST.XMITQN */
        {"QMCHAN_ST.XMITQN", "XmitQ\n名稱"}, 
        /* QMCHAN_ST.CHLDISP */
        {"QMCHAN_ST.CHLDISP", "通道\n處置"}, 
        {"QMCHAN_ST.CHLDISP.ENUM.-1", "全部"},
        {"QMCHAN_ST.CHLDISP.ENUM.-2", "n/a"},
        {"QMCHAN_ST.CHLDISP.ENUM.2", "共用"},
        {"QMCHAN_ST.CHLDISP.ENUM.4", "專用"},
        {"QMCHAN_ST.CHLDISP.ENUM.5", "固定共用"},
        /* QMCHAN_ST.CHLITYPE */
        {"QMCHAN_ST.CHLITYPE", "通道\nInst 類型"}, 
        {"QMCHAN_ST.CHLITYPE.ENUM.1011", "目前"},
        {"QMCHAN_ST.CHLITYPE.ENUM.1012", "已儲存"},
        {"QMCHAN_ST.CHLITYPE.ENUM.1015", "短"},
        /* QMCHAN_ST.MAXSHCNV */
        {"QMCHAN_ST.MAXSHCNV", "共用交談數上限"}, 
        {"QMCHAN_ST.MAXSHCNV.ENUM.-1", "n/a"},
        /* QMCHAN_ST.CURSHCNV */
        {"QMCHAN_ST.CURSHCNV", "現行共用交談數"}, 
        {"QMCHAN_ST.CURSHCNV.ENUM.-1", "n/a"},
        /* TABLE.QMACTLOG.OBJECT */
        {"TABLE.QMACTLOG.OBJECT", "MQ 動作日誌"},
        /* QMACTLOG.ORIGINNODE */
        {"QMACTLOG.ORIGINNODE", "原始\n節點"}, 
        /* QMACTLOG.QMNAME */
        {"QMACTLOG.QMNAME", "佇列管理程式\n名稱"}, 
        /* QMACTLOG.HOST_NAME */
        {"QMACTLOG.HOST_NAME", "主機\n名稱"}, 
        /* QMACTLOG.LOG_DTTM */
        {"QMACTLOG.LOG_DTTM", "日誌日期和時間"}, 
        /* QMACTLOG.USERID */
        {"QMACTLOG.USERID", "使用者 ID"}, 
        /* QMACTLOG.ACTTYPE */
        {"QMACTLOG.ACTTYPE", "動作類型"}, 
        {"QMACTLOG.ACTTYPE.ENUM.-1", "不明"},
        {"QMACTLOG.ACTTYPE.ENUM.1", "MQ 指令"},
        {"QMACTLOG.ACTTYPE.ENUM.2", "重試訊息"},
        {"QMACTLOG.ACTTYPE.ENUM.3", "轉遞訊息"},
        {"QMACTLOG.ACTTYPE.ENUM.4", "刪除訊息"},
        /* QMACTLOG.ACTCMD */
        {"QMACTLOG.ACTCMD", "指令"}, 
        /* QMACTLOG.MSGID */
        {"QMACTLOG.MSGID", "訊息 ID"}, 
        /* QMACTLOG.CORRELID */
        {"QMACTLOG.CORRELID", "相關性 ID"}, 
        /* QMACTLOG.MQMD_CRC */
        {"QMACTLOG.MQMD_CRC", "訊息\n標示"}, 
        /* QMACTLOG.SRCQNAME */
        {"QMACTLOG.SRCQNAME", "來源\n佇列名稱"}, 
        /* QMACTLOG.TGTQMNAME */
        {"QMACTLOG.TGTQMNAME", "目標\n佇列管理程式名稱"}, 
        /* QMACTLOG.TGTQNAME */
        {"QMACTLOG.TGTQNAME", "目標\n佇列名稱"}, 
        /* QMACTLOG.MQRSNCODE */
        {"QMACTLOG.MQRSNCODE", "MQ\n原因碼"}, 
        {"QMACTLOG.MQRSNCODE.ENUM.-1", "n/a"},
        {"QMACTLOG.MQRSNCODE.ENUM.0", "MQ 指令成功"},
        {"QMACTLOG.MQRSNCODE.ENUM.2001", "2001-別名基本佇列類型錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2002", "2002-已連接"},
        {"QMACTLOG.MQRSNCODE.ENUM.2003", "2003-取消"},
        {"QMACTLOG.MQRSNCODE.ENUM.2004", "2004-緩衝區錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2005", "2005-緩衝區長度錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2006", "2006-字元屬性長度錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2007", "2007-字元屬性錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2008", "2008-字元屬性太短"},
        {"QMACTLOG.MQRSNCODE.ENUM.2009", "2009-連線岔斷"},
        {"QMACTLOG.MQRSNCODE.ENUM.2010", "2010-資料長度錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2011", "2011-動態佇列名稱錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2012", "2012-環境錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2013", "2013-期限錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2014", "2014-回饋錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2016", "2016-禁止取得"},
        {"QMACTLOG.MQRSNCODE.ENUM.2017", "2017-無法使用控點"},
        {"QMACTLOG.MQRSNCODE.ENUM.2018", "2018-主機連線錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2019", "2019-Hobj 錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2020", "2020-禁止值錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2021", "2021-起始設定屬性計數錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2022", "2022-起始設定屬性計數太小"},
        {"QMACTLOG.MQRSNCODE.ENUM.2023", "2023-起始設定屬性陣列錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2024", "2024-已達同步點限制"},
        {"QMACTLOG.MQRSNCODE.ENUM.2025", "2025-已達連線限制上限"},
        {"QMACTLOG.MQRSNCODE.ENUM.2026", "2026-Md 錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2027", "2027-遺漏給佇列的回覆"},
        {"QMACTLOG.MQRSNCODE.ENUM.2029", "2029-訊息類型錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2030", "2030-訊息對佇列而言太大"},
        {"QMACTLOG.MQRSNCODE.ENUM.2031", "2031-訊息對佇列管理程式而言太大"},
        {"QMACTLOG.MQRSNCODE.ENUM.2033", "2033-沒有可用的訊息"},
        {"QMACTLOG.MQRSNCODE.ENUM.2034", "2034-游標下沒有任何訊息"},
        {"QMACTLOG.MQRSNCODE.ENUM.2035", "2035-未獲授權"},
        {"QMACTLOG.MQRSNCODE.ENUM.2036", "2036-未開啟進行瀏覽"},
        {"QMACTLOG.MQRSNCODE.ENUM.2037", "2037-未開啟進行輸入"},
        {"QMACTLOG.MQRSNCODE.ENUM.2038", "2038-未開啟進行查詢"},
        {"QMACTLOG.MQRSNCODE.ENUM.2039", "2039-未開啟進行輸出"},
        {"QMACTLOG.MQRSNCODE.ENUM.2040", "2040-未開啟進行設定"},
        {"QMACTLOG.MQRSNCODE.ENUM.2041", "2041-物件已變更"},
        {"QMACTLOG.MQRSNCODE.ENUM.2042", "2042-物件正在使用中"},
        {"QMACTLOG.MQRSNCODE.ENUM.2043", "2043-物件類型錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2044", "2044-Od 錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2045", "2045-選項不適用於類型"},
        {"QMACTLOG.MQRSNCODE.ENUM.2046", "2046-選項錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2047", "2047-持續錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2048", "2048-不容許持續性"},
        {"QMACTLOG.MQRSNCODE.ENUM.2049", "2049-優先順序超出最大值"},
        {"QMACTLOG.MQRSNCODE.ENUM.2050", "2050-優先順序錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2051", "2051-禁止放置"},
        {"QMACTLOG.MQRSNCODE.ENUM.2052", "2052-刪除佇列"},
        {"QMACTLOG.MQRSNCODE.ENUM.2053", "2053-佇列已滿"},
        {"QMACTLOG.MQRSNCODE.ENUM.2055", "2055-佇列不是空的"},
        {"QMACTLOG.MQRSNCODE.ENUM.2056", "2056-沒有可用的佇列空間"},
        {"QMACTLOG.MQRSNCODE.ENUM.2057", "2057-佇列類型錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2058", "2058-佇列管理程式名稱錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2059", "2059-佇列管理程式無法使用"},
        {"QMACTLOG.MQRSNCODE.ENUM.2061", "2061-報告選項錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2062", "2062-不容許第二個標記"},
        {"QMACTLOG.MQRSNCODE.ENUM.2063", "2063-安全錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2065", "2065-選取元計數錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2066", "2066-已超出選取元限制"},
        {"QMACTLOG.MQRSNCODE.ENUM.2067", "2067-選取元錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2068", "2068-選取元不適用於類型"},
        {"QMACTLOG.MQRSNCODE.ENUM.2069", "2069-信號未處理完成"},
        {"QMACTLOG.MQRSNCODE.ENUM.2070", "2070-已接受信號要求"},
        {"QMACTLOG.MQRSNCODE.ENUM.2071", "2071-無法使用儲存體"},
        {"QMACTLOG.MQRSNCODE.ENUM.2072", "2072-無法使用同步點"},
        {"QMACTLOG.MQRSNCODE.ENUM.2075", "2075-觸發控制錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2076", "2076-觸發深度錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2077", "2077-觸發訊息優先順序錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2078", "2078-觸發類型錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2079", "2079-已接受截斷的訊息"},
        {"QMACTLOG.MQRSNCODE.ENUM.2080", "2080-截斷的訊息失敗"},
        {"QMACTLOG.MQRSNCODE.ENUM.2082", "2082-不明的別名基本佇列"},
        {"QMACTLOG.MQRSNCODE.ENUM.2085", "2085-不明的物件名稱"},
        {"QMACTLOG.MQRSNCODE.ENUM.2086", "2086-不明物件佇列管理程式"},
        {"QMACTLOG.MQRSNCODE.ENUM.2087", "2087-不明遠端佇列管理程式"},
        {"QMACTLOG.MQRSNCODE.ENUM.2090", "2090-等待間隔錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2091", "2091-Xmit Q 類型錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2092", "2092-Xmit Q 使用錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2093", "2093-未開啟以供傳送全部"},
        {"QMACTLOG.MQRSNCODE.ENUM.2094", "2094-未開啟以供傳送身份"},
        {"QMACTLOG.MQRSNCODE.ENUM.2095", "2095-未開啟以供設定全部"},
        {"QMACTLOG.MQRSNCODE.ENUM.2096", "2096-未開啟以供設定身份"},
        {"QMACTLOG.MQRSNCODE.ENUM.2097", "2097-環境定義控點錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2098", "2098-無法使用環境定義"},
        {"QMACTLOG.MQRSNCODE.ENUM.2099", "2099-信號 1 錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2100", "2100-物件已經存在"},
        {"QMACTLOG.MQRSNCODE.ENUM.2101", "2101-物件已損壞"},
        {"QMACTLOG.MQRSNCODE.ENUM.2102", "2102-資源問題"},
        {"QMACTLOG.MQRSNCODE.ENUM.2103", "2103-已連接其他佇列管理程式"},
        {"QMACTLOG.MQRSNCODE.ENUM.2104", "2104-不明報告選項"},
        {"QMACTLOG.MQRSNCODE.ENUM.2105", "2105-儲存類別錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2106", "2106-Cod 不適用於 Xcf 佇列"},
        {"QMACTLOG.MQRSNCODE.ENUM.2107", "2107-Xwait 已取消"},
        {"QMACTLOG.MQRSNCODE.ENUM.2108", "2108-Xwait 錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2109", "2109-由結束程式抑制"},
        {"QMACTLOG.MQRSNCODE.ENUM.2110", "2110-格式錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2111", "2111-來源 Ccsid 錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2112", "2112-來源整數編碼錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2113", "2113-來源小數編碼錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2114", "2114-來源浮點編碼錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2115", "2115-目標 Ccsid 錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2116", "2116-目標整數編碼錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2117", "2117-目標小數編碼錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2118", "2118-目標浮點編碼錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2119", "2119-未轉換"},
        {"QMACTLOG.MQRSNCODE.ENUM.2120", "2120-已截斷"},
        {"QMACTLOG.MQRSNCODE.ENUM.2121", "2121-無外部參與者"},
        {"QMACTLOG.MQRSNCODE.ENUM.2122", "2122-沒有可用的參與者"},
        {"QMACTLOG.MQRSNCODE.ENUM.2123", "2123-混合輸出"},
        {"QMACTLOG.MQRSNCODE.ENUM.2124", "2124-輸出擱置"},
        {"QMACTLOG.MQRSNCODE.ENUM.2125", "2125-橋接已啟動"},
        {"QMACTLOG.MQRSNCODE.ENUM.2126", "2126-橋接已停止"},
        {"QMACTLOG.MQRSNCODE.ENUM.2127", "2127-配接卡儲存體不足"},
        {"QMACTLOG.MQRSNCODE.ENUM.2128", "2128-正在處理 Uow"},
        {"QMACTLOG.MQRSNCODE.ENUM.2129", "2129-配接卡連線載入錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2130", "2130-配接卡伺服器載入錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2131", "2131-配接卡定義錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2132", "2132-配接卡定義載入錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2133", "2133-配接卡轉換載入錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2134", "2134-Bo 錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2135", "2135-Dh 錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2136", "2136-多個原因"},
        {"QMACTLOG.MQRSNCODE.ENUM.2137", "2137-開啟失敗"},
        {"QMACTLOG.MQRSNCODE.ENUM.2138", "2138-配接卡光碟載入錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2139", "2139-Cno 錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2140", "2140-Cics 等待失敗"},
        {"QMACTLOG.MQRSNCODE.ENUM.2141", "2141-Dlh 錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2142", "2142-標頭錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2143", "2143-來源長度錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2144", "2144-目標長度錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2145", "2145-來源緩衝區錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2146", "2146-目標緩衝區錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2148", "2148-Iih 錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2149", "2149-Pcf 錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2150", "2150-Dbcs 錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2152", "2152-物件名稱錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2153", "2153-物件佇列管理程式名稱錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2154", "2154-記錄呈現錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2155", "2155-物件記錄錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2156", "2156-回應記錄錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2157", "2157-Asid 不符"},
        {"QMACTLOG.MQRSNCODE.ENUM.2158", "2158-Pmo 記錄旗號錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2159", "2159-放置訊息記錄錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2160", "2160-連線 Id 正在使用中"},
        {"QMACTLOG.MQRSNCODE.ENUM.2161", "2161-佇列管理程式靜止"},
        {"QMACTLOG.MQRSNCODE.ENUM.2162", "2162-佇列管理程式停止"},
        {"QMACTLOG.MQRSNCODE.ENUM.2163", "2163-重複的回復協調作業"},
        {"QMACTLOG.MQRSNCODE.ENUM.2173", "2173-Pmo 錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2182", "2182-找不到 Api 結束程式"},
        {"QMACTLOG.MQRSNCODE.ENUM.2183", "2183-Api 結束程式載入錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2184", "2184-遠端佇列名稱錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2185", "2185-不一致的持續性"},
        {"QMACTLOG.MQRSNCODE.ENUM.2186", "2186-Gmo 錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2191", "2191-Tmc 錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2192", "2192-頁集已滿"},
        {"QMACTLOG.MQRSNCODE.ENUM.2193", "2193-頁集錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2194", "2194-名稱不適用於類型"},
        {"QMACTLOG.MQRSNCODE.ENUM.2195", "2195-非預期的錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2196", "2196-不明的 Xmit Q"},
        {"QMACTLOG.MQRSNCODE.ENUM.2197", "2197-不明的延遲 Xmit Q"},
        {"QMACTLOG.MQRSNCODE.ENUM.2198", "2198-延遲 Xmit Q 類型錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2199", "2199-延遲 Xmit Q 使用錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2201", "2201-名稱使用中"},
        {"QMACTLOG.MQRSNCODE.ENUM.2202", "2202-連線靜止"},
        {"QMACTLOG.MQRSNCODE.ENUM.2203", "2203-連線停止中"},
        {"QMACTLOG.MQRSNCODE.ENUM.2204", "2204-無法使用配接卡"},
        {"QMACTLOG.MQRSNCODE.ENUM.2206", "2206-訊息 Id 錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2207", "2207-相關性 ID 錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2208", "2208-檔案系統錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2209", "2209-沒有鎖定的訊息"},
        {"QMACTLOG.MQRSNCODE.ENUM.2216", "2216-未稽核檔案"},
        {"QMACTLOG.MQRSNCODE.ENUM.2217", "2217-連線未獲授權"},
        {"QMACTLOG.MQRSNCODE.ENUM.2218", "2218-訊息對通道而言太大"},
        {"QMACTLOG.MQRSNCODE.ENUM.2219", "2219-正在處理呼叫"},
        {"QMACTLOG.MQRSNCODE.ENUM.2220", "2220-Rmh 錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2222", "2222-佇列管理程式作用中"},
        {"QMACTLOG.MQRSNCODE.ENUM.2223", "2223-佇列管理程式非作用中"},
        {"QMACTLOG.MQRSNCODE.ENUM.2224", "2224-佇列深度高"},
        {"QMACTLOG.MQRSNCODE.ENUM.2225", "2225-佇列深度低"},
        {"QMACTLOG.MQRSNCODE.ENUM.2226", "2226-佇列服務間隔高"},
        {"QMACTLOG.MQRSNCODE.ENUM.2227", "2227-佇列服務間隔確定"},
        {"QMACTLOG.MQRSNCODE.ENUM.2233", "2233-通道自動定義確定"},
        {"QMACTLOG.MQRSNCODE.ENUM.2234", "2234-通道自動定義錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2235", "2235-Cfh 錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2236", "2236-Cfil 錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2237", "2237-Cfin 錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2238", "2238-Cfsl 錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2239", "2239-Cfst 錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2241", "2241-不完整的群組"},
        {"QMACTLOG.MQRSNCODE.ENUM.2242", "2242-不完整的訊息"},
        {"QMACTLOG.MQRSNCODE.ENUM.2243", "2243-不一致的 Ccsid"},
        {"QMACTLOG.MQRSNCODE.ENUM.2244", "2244-不一致的編碼"},
        {"QMACTLOG.MQRSNCODE.ENUM.2245", "2245-不一致的 Uow"},
        {"QMACTLOG.MQRSNCODE.ENUM.2246", "2246-游標下的訊息無效"},
        {"QMACTLOG.MQRSNCODE.ENUM.2247", "2247-相符選項錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2248", "2248-Mde 錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2249", "2249-訊息旗號錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2250", "2250-訊息序號錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2251", "2251-偏移錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2252", "2252-原始長度錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2253", "2253-區段長度零"},
        {"QMACTLOG.MQRSNCODE.ENUM.2255", "2255-無法使用 Uow"},
        {"QMACTLOG.MQRSNCODE.ENUM.2256", "2256-Gmo 版本錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2257", "2257-Md 版本錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2258", "2258-群組 ID 錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2259", "2259-不一致的瀏覽"},
        {"QMACTLOG.MQRSNCODE.ENUM.2260", "2260-Xqh 錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2261", "2261-來源環境錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2262", "2262-來源名稱錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2263", "2263-目的地環境錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2264", "2264-目的地名稱錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2265", "2265-Tm 錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2280", "2280-Hconfig 錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2281", "2281-函數錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2282", "2282-通道已啟動"},
        {"QMACTLOG.MQRSNCODE.ENUM.2283", "2283-通道已停止"},
        {"QMACTLOG.MQRSNCODE.ENUM.2284", "2284-通道轉換錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2285", "2285-無法使用服務"},
        {"QMACTLOG.MQRSNCODE.ENUM.2286", "2286-起始設定失敗"},
        {"QMACTLOG.MQRSNCODE.ENUM.2287", "2287-終止失敗"},
        {"QMACTLOG.MQRSNCODE.ENUM.2288", "2288-不明佇列名稱"},
        {"QMACTLOG.MQRSNCODE.ENUM.2289", "2289-服務錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.2290", "2290-佇列已存在"},
        {"QMACTLOG.MQRSNCODE.ENUM.2291", "2291-使用者 Id 無法使用"},
        {"QMACTLOG.MQRSNCODE.ENUM.2292", "2292-不明實體"},
        {"QMACTLOG.MQRSNCODE.ENUM.2293", "2293-不明權限實體"},
        {"QMACTLOG.MQRSNCODE.ENUM.2294", "2294-不明參照物件"},
        {"QMACTLOG.MQRSNCODE.ENUM.2295", "2295-通道已啟動"},
        {"QMACTLOG.MQRSNCODE.ENUM.2296", "2296-通道未啟動"},
        {"QMACTLOG.MQRSNCODE.ENUM.3001", "3001-MQCFH 類型錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.3002", "3002-MQCFH 結構長度錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.3003", "3003-MQCHF 版本錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.3004", "3004-MQCFH 訊息順序錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.3005", "3005-MQCFH 控制錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.3006", "3006-MQCFH 參數計數錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.3007", "3007-MQCFH 指令錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.3008", "3008-指令失敗"},
        {"QMACTLOG.MQRSNCODE.ENUM.3009", "3009-MQCFIN 結構長度錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.3010", "3010-MQCFST 結構長度錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.3011", "3011-MQCFST 字串長度錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.3013", "3013-結構類型錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.3014", "3014-MQCFIN 參數 ID 錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.3015", "3015-MQCFST 參數 ID 錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.3016", "3016-訊息長度錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.3017", "3017-MQCFIN 重複的參數"},
        {"QMACTLOG.MQRSNCODE.ENUM.3018", "3018-MQCFST 重複的參數"},
        {"QMACTLOG.MQRSNCODE.ENUM.3019", "3019-參數計數太小"},
        {"QMACTLOG.MQRSNCODE.ENUM.3020", "3020-參數計數太大"},
        {"QMACTLOG.MQRSNCODE.ENUM.3021", "3021-佇列已位於資料格中"},
        {"QMACTLOG.MQRSNCODE.ENUM.3022", "3022-佇列類型錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.3023", "3023-MD 格式錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.3025", "3025-取代值錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.3026", "3026-MQCFIL 重複的值"},
        {"QMACTLOG.MQRSNCODE.ENUM.3027", "3027-MQCFIL 計數錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.3028", "3028-MQCFIL 長度錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.3029", "3029-靜止值錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.3030", "3030-訊息序號錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.3031", "3031-Ping 資料計數錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.3032", "3032-Ping 資料比較錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.3034", "3034-通道類型錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.3035", "3035-參數順序錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.3036", "3036-傳輸通訊協定類型錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.3037", "3037-批次大小錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.3038", "3038-光碟起始設定錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.3039", "3039-短重試錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.3040", "3040-短計時器錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.3041", "3041-長重試錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.3042", "3042-長計時器錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.3043", "3043-序號折返錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.3044", "3044-訊息長度上限錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.3045", "3045-放置權限錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.3046", "3046-清除值錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.3047", "3047-MQCFIL 參數 ID 錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.3048", "3048-訊息已截斷"},
        {"QMACTLOG.MQRSNCODE.ENUM.3049", "3049-CCSID 錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.3050", "3050-編碼錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.3052", "3052-資料轉換值錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.3053", "3053-不確定值錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.3054", "3054-跳出類型錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.3062", "3062-通道表格錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.3063", "3063-MCA 類型錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.3064", "3064-Chl Inst 類型錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.3065", "3065-找不到 Chl 狀態"},
        {"QMACTLOG.MQRSNCODE.ENUM.3066", "3066-MQCFSL 重複的參數"},
        {"QMACTLOG.MQRSNCODE.ENUM.3067", "3067-MQCFSL 總長度錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.4001", "4001-物件已存在"},
        {"QMACTLOG.MQRSNCODE.ENUM.4002", "4002-物件錯誤類型"},
        {"QMACTLOG.MQRSNCODE.ENUM.4003", "4003-類似物件錯誤類型"},
        {"QMACTLOG.MQRSNCODE.ENUM.4004", "4004-物件已開啟"},
        {"QMACTLOG.MQRSNCODE.ENUM.4005", "4005-屬性值錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.4006", "4006-不明的佇列管理程式"},
        {"QMACTLOG.MQRSNCODE.ENUM.4007", "4007-佇列錯誤類型"},
        {"QMACTLOG.MQRSNCODE.ENUM.4008", "4008-物件名稱錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.4009", "4009-配置失敗"},
        {"QMACTLOG.MQRSNCODE.ENUM.4010", "4010-無法使用主機"},
        {"QMACTLOG.MQRSNCODE.ENUM.4011", "4011-配置錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.4012", "4012-連線遭拒絕"},
        {"QMACTLOG.MQRSNCODE.ENUM.4013", "4013-輸入錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.4014", "4014-傳送失敗"},
        {"QMACTLOG.MQRSNCODE.ENUM.4015", "4015-接收資料錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.4016", "4016-接收失敗"},
        {"QMACTLOG.MQRSNCODE.ENUM.4017", "4017-連線已關閉"},
        {"QMACTLOG.MQRSNCODE.ENUM.4018", "4018-無儲存體"},
        {"QMACTLOG.MQRSNCODE.ENUM.4019", "4019-無通訊管理程式"},
        {"QMACTLOG.MQRSNCODE.ENUM.4020", "4020-接聽器未啟動"},
        {"QMACTLOG.MQRSNCODE.ENUM.4024", "4024-連結失敗"},
        {"QMACTLOG.MQRSNCODE.ENUM.4025", "4025-通道不確定"},
        {"QMACTLOG.MQRSNCODE.ENUM.4026", "4026-MQCONN 失敗"},
        {"QMACTLOG.MQRSNCODE.ENUM.4027", "4027-MQOPEN 失敗"},
        {"QMACTLOG.MQRSNCODE.ENUM.4028", "4028-MQGET 失敗"},
        {"QMACTLOG.MQRSNCODE.ENUM.4029", "4029-MQPUT 失敗"},
        {"QMACTLOG.MQRSNCODE.ENUM.4030", "4030-PING 錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.4031", "4031-通道正在使用中"},
        {"QMACTLOG.MQRSNCODE.ENUM.4032", "4032-找不到通道"},
        {"QMACTLOG.MQRSNCODE.ENUM.4033", "4033-不明的遠端通道"},
        {"QMACTLOG.MQRSNCODE.ENUM.4034", "4034-無法使用遠端 QM"},
        {"QMACTLOG.MQRSNCODE.ENUM.4035", "4035-正在終止遠端 QM"},
        {"QMACTLOG.MQRSNCODE.ENUM.4036", "4036-MQINQ 失敗"},
        {"QMACTLOG.MQRSNCODE.ENUM.4037", "4037-未傳輸佇列"},
        {"QMACTLOG.MQRSNCODE.ENUM.4038", "4038-通道已停用"},
        {"QMACTLOG.MQRSNCODE.ENUM.4039", "4039-使用者結束程式無法使用"},
        {"QMACTLOG.MQRSNCODE.ENUM.4040", "4040-確定失敗"},
        {"QMACTLOG.MQRSNCODE.ENUM.4042", "4042-通道已存在"},
        {"QMACTLOG.MQRSNCODE.ENUM.4043", "4043-資料太大"},
        {"QMACTLOG.MQRSNCODE.ENUM.4044", "4044-通道名稱錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.4045", "4045-Xmit Q 名稱錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.4047", "4047-MCA 名稱錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.4048", "4048-傳送結束程式名稱錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.4049", "4049-Sec 結束程式名稱錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.4050", "4050-訊息結束程式名稱錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.4051", "4051-接收結束程式名稱錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.4052", "4052-Xmit Q 名稱錯誤類型"},
        {"QMACTLOG.MQRSNCODE.ENUM.4053", "4053-MCA 名稱錯誤類型"},
        {"QMACTLOG.MQRSNCODE.ENUM.4054", "4054-光碟起始設定錯誤類型"},
        {"QMACTLOG.MQRSNCODE.ENUM.4055", "4055-短重試錯誤類型"},
        {"QMACTLOG.MQRSNCODE.ENUM.4056", "4056-短計時器錯誤類型"},
        {"QMACTLOG.MQRSNCODE.ENUM.4057", "4057-長重試錯誤類型"},
        {"QMACTLOG.MQRSNCODE.ENUM.4058", "4058-長計時器錯誤類型"},
        {"QMACTLOG.MQRSNCODE.ENUM.4059", "4059-放置權限錯誤類型"},
        {"QMACTLOG.MQRSNCODE.ENUM.4061", "4061-遺漏連線名稱"},
        {"QMACTLOG.MQRSNCODE.ENUM.4062", "4062-連線名稱錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.4063", "4063-MQSET 失敗"},
        {"QMACTLOG.MQRSNCODE.ENUM.4064", "4064-通道非作用中"},
        {"QMACTLOG.MQRSNCODE.ENUM.4065", "4065-由 Sec 結束程式終止"},
        {"QMACTLOG.MQRSNCODE.ENUM.4067", "4067-動態佇列範圍錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.4068", "4068-無法使用資料格目錄"},
        {"QMACTLOG.MQRSNCODE.ENUM.4069", "4069-MR 計數錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.4070", "4070-MR 計數錯誤類型"},
        {"QMACTLOG.MQRSNCODE.ENUM.4071", "4071-MR 結束程式名稱錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.4072", "4072-MR 結束程式名稱錯誤類型"},
        {"QMACTLOG.MQRSNCODE.ENUM.4073", "4073-MR 間隔錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.4074", "4074-MR 間隔錯誤類型"},
        {"QMACTLOG.MQRSNCODE.ENUM.4075", "4075-NPM 速度錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.4076", "4076-NPM 速度錯誤類型"},
        {"QMACTLOG.MQRSNCODE.ENUM.4077", "4077-HB 間隔錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.4078", "4078-HB 間隔錯誤類型"},
        {"QMACTLOG.MQRSNCODE.ENUM.4079", "4079-CHAD 錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.4080", "4080-CHAD 錯誤類型"},
        {"QMACTLOG.MQRSNCODE.ENUM.4081", "4081-CHAD 事件錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.4082", "4082-CHAD 事件錯誤類型"},
        {"QMACTLOG.MQRSNCODE.ENUM.4083", "4083-CHAD 結束程式錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.4084", "4084-CHAD 結束程式錯誤類型"},
        {"QMACTLOG.MQRSNCODE.ENUM.4085", "4085-由結束程式抑制"},
        {"QMACTLOG.MQRSNCODE.ENUM.4086", "4086-批次起始設定錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.4087", "4087-批次起始設定錯誤類型"},
        {"QMACTLOG.MQRSNCODE.ENUM.9005", "儲存體不足"},
        {"QMACTLOG.MQRSNCODE.ENUM.9009", "發生代理站逾時"},
        {"QMACTLOG.MQRSNCODE.ENUM.9010", "COMMAND 選項不容許"},
        {"QMACTLOG.MQRSNCODE.ENUM.9011", "因佇列管理程式靜止而失敗"},
        {"QMACTLOG.MQRSNCODE.ENUM.9012", "不明原因碼"},
        {"QMACTLOG.MQRSNCODE.ENUM.9013", "指令由 MVS 接受"},
        {"QMACTLOG.MQRSNCODE.ENUM.9014", "佇列管理程式非作用中"},
        {"QMACTLOG.MQRSNCODE.ENUM.9015", "不支援遠端佇列管理程式"},
        {"QMACTLOG.MQRSNCODE.ENUM.9016", "語法錯誤"},
        {"QMACTLOG.MQRSNCODE.ENUM.9017", "指令失敗"},
        {"QMACTLOG.MQRSNCODE.ENUM.9018", "安全不容許"},
        {"QMACTLOG.MQRSNCODE.ENUM.9019", "平台不支援"},
        /* TABLE.QMDSPUSAGE.OBJECT */
        {"TABLE.QMDSPUSAGE.OBJECT", "日誌資料集狀態"},
        /* QMDSPUSAGE.ORIGINNODE */
        {"QMDSPUSAGE.ORIGINNODE", "原始\n節點"}, 
        /* QMDSPUSAGE.QMNAME */
        {"QMDSPUSAGE.QMNAME", "佇列管理程式\n名稱"}, 
        /* QMDSPUSAGE.RESTRBA */
        {"QMDSPUSAGE.RESTRBA", "重新啟動\nRBA"}, 
        /* QMDSPUSAGE.RESTDSN */
        {"QMDSPUSAGE.RESTDSN", "最舊的頁集\n回復日誌"}, 
        /* QMDSPUSAGE.CURRRBA */
        {"QMDSPUSAGE.CURRRBA", "UOW 啟動\nRBA"}, 
        /* QMDSPUSAGE.CURRDSN */
        {"QMDSPUSAGE.CURRDSN", "最舊的作用中\nUOW 日誌"}, 
        /* QMDSPUSAGE.CFLRSN */
        {"QMDSPUSAGE.CFLRSN", "CF 備份\nLRSN"}, 
        /* QMDSPUSAGE.LRSNDSN */
        {"QMDSPUSAGE.LRSNDSN", "最舊的 CF\n回復日誌"}, 
        /* TABLE.QMAPPTOP.OBJECT */
        {"TABLE.QMAPPTOP.OBJECT", "應用程式拓蹼"},
        /* QMAPPTOP.ORIGINNODE */
        {"QMAPPTOP.ORIGINNODE", "原始\n節點"}, 
        /* QMAPPTOP.NUUID */
        {"QMAPPTOP.NUUID", "節點\nID"}, 
        /* QMAPPTOP.NNAME */
        {"QMAPPTOP.NNAME", "節點\n名稱"}, 
        /* QMAPPTOP.TONUUID */
        {"QMAPPTOP.TONUUID", "目標節點\nID"}, 
        /* QMAPPTOP.NTYPE */
        {"QMAPPTOP.NTYPE", "節點\n類型"}, 
        {"QMAPPTOP.NTYPE.ENUM.kmq.KMQ_APPTOP_NTYPE_APP", "應用程式"},
        {"QMAPPTOP.NTYPE.ENUM.kmq.KMQ_APPTOP_NTYPE_OBJ_QUEUE", "佇列"},
        {"QMAPPTOP.NTYPE.ENUM.kmq.KMQ_APPTOP_NTYPE_QMGR", "QueueManager"},
        /* QMAPPTOP.TMODE */
        {"QMAPPTOP.TMODE", "拓蹼\n模式"}, 
        {"QMAPPTOP.TMODE.ENUM.-1", "n/a"},
        {"QMAPPTOP.TMODE.ENUM.1", "主題-僅限應用程式"},
        {"QMAPPTOP.TMODE.ENUM.2", "主題-依應用程式"},
        {"QMAPPTOP.TMODE.ENUM.3", "主題-所有應用程式物件"},
        {"QMAPPTOP.TMODE.ENUM.4", "主題-依物件"},
        /* QMAPPTOP.CONNID */
        {"QMAPPTOP.CONNID", "連線\nID"}, 
        /* QMAPPTOP.APPLTYPE */
        {"QMAPPTOP.APPLTYPE", "應用程式\n類型"}, 
        {"QMAPPTOP.APPLTYPE.ENUM.-1", "不明"},
        {"QMAPPTOP.APPLTYPE.ENUM.-2", "全部"},
        {"QMAPPTOP.APPLTYPE.ENUM.0", "NoContext"},
        {"QMAPPTOP.APPLTYPE.ENUM.1", "CICS"},
        {"QMAPPTOP.APPLTYPE.ENUM.10", "CICS VSE"},
        {"QMAPPTOP.APPLTYPE.ENUM.101", "SYSTEM"},
        {"QMAPPTOP.APPLTYPE.ENUM.11", "WINDOWS NT"},
        {"QMAPPTOP.APPLTYPE.ENUM.12", "VMS"},
        {"QMAPPTOP.APPLTYPE.ENUM.13", "GUARDIAN"},
        {"QMAPPTOP.APPLTYPE.ENUM.14", "VOS"},
        {"QMAPPTOP.APPLTYPE.ENUM.19", "IMS BRIDGE"},
        {"QMAPPTOP.APPLTYPE.ENUM.2", "MVS"},
        {"QMAPPTOP.APPLTYPE.ENUM.20", "XCF"},
        {"QMAPPTOP.APPLTYPE.ENUM.21", "CICS BRIDGE"},
        {"QMAPPTOP.APPLTYPE.ENUM.22", "NOTES AGENT"},
        {"QMAPPTOP.APPLTYPE.ENUM.25", "USER"},
        {"QMAPPTOP.APPLTYPE.ENUM.26", "BROKER"},
        {"QMAPPTOP.APPLTYPE.ENUM.27", "QMGR PUBLISH"},
        {"QMAPPTOP.APPLTYPE.ENUM.28", "JAVA"},
        {"QMAPPTOP.APPLTYPE.ENUM.29", "DQM"},
        {"QMAPPTOP.APPLTYPE.ENUM.3", "IMS"},
        {"QMAPPTOP.APPLTYPE.ENUM.30", "CHINIT"},
        {"QMAPPTOP.APPLTYPE.ENUM.31", "WLM"},
        {"QMAPPTOP.APPLTYPE.ENUM.32", "BATCH"},
        {"QMAPPTOP.APPLTYPE.ENUM.33", "RRS BATCH"},
        {"QMAPPTOP.APPLTYPE.ENUM.34", "SIB"},
        {"QMAPPTOP.APPLTYPE.ENUM.4", "OS2"},
        {"QMAPPTOP.APPLTYPE.ENUM.5", "DOS"},
        {"QMAPPTOP.APPLTYPE.ENUM.6", "UNIX"},
        {"QMAPPTOP.APPLTYPE.ENUM.65536", "USER FIRST"},
        {"QMAPPTOP.APPLTYPE.ENUM.7", "佇列管理程式"},
        {"QMAPPTOP.APPLTYPE.ENUM.8", "OS400"},
        {"QMAPPTOP.APPLTYPE.ENUM.9", "WINDOWS"},
        /* QMAPPTOP.APPLTAG */
        {"QMAPPTOP.APPLTAG", "應用程式\n標示"}, 
        /* QMAPPTOP.PID */
        {"QMAPPTOP.PID", "處理程序\nID"}, 
        {"QMAPPTOP.PID.ENUM.-1", "n/a"},
        /* QMAPPTOP.TID */
        {"QMAPPTOP.TID", "執行緒\nID"}, 
        {"QMAPPTOP.TID.ENUM.-1", "n/a"},
        /* QMAPPTOP.ASID */
        {"QMAPPTOP.ASID", "位址\n空間 ID"}, 
        /* QMAPPTOP.PSBNAME */
        {"QMAPPTOP.PSBNAME", "IMS\nPSB 名稱"}, 
        /* QMAPPTOP.PSTID */
        {"QMAPPTOP.PSTID", "IMS\nPST ID"}, 
        /* QMAPPTOP.TASKNO */
        {"QMAPPTOP.TASKNO", "CICS\n作業號碼"}, 
        /* QMAPPTOP.TRANSID */
        {"QMAPPTOP.TRANSID", "CICS\n交易 ID"}, 
        /* QMAPPTOP.QMNAME */
        {"QMAPPTOP.QMNAME", "佇列管理程式\n名稱"}, 
        /* QMAPPTOP.OBJTYPE */
        {"QMAPPTOP.OBJTYPE", "物件\n類型"}, 
        {"QMAPPTOP.OBJTYPE.ENUM.-1", "n/a"},
        {"QMAPPTOP.OBJTYPE.ENUM.1", "佇列"},
        {"QMAPPTOP.OBJTYPE.ENUM.2", "名單"},
        {"QMAPPTOP.OBJTYPE.ENUM.3", "處理程序"},
        {"QMAPPTOP.OBJTYPE.ENUM.4", "儲存類別"},
        {"QMAPPTOP.OBJTYPE.ENUM.5", "佇列管理程式"},
        {"QMAPPTOP.OBJTYPE.ENUM.6", "通道"},
        {"QMAPPTOP.OBJTYPE.ENUM.7", "鑑別資訊"},
        /* QMAPPTOP.OBJNAME */
        {"QMAPPTOP.OBJNAME", "物件\n名稱"}, 
        /* QMAPPTOP.MAXROW */
        {"QMAPPTOP.MAXROW", "列數上限"}, 
        /* QMAPPTOP.QDEPTHRPCT */
        {"QMAPPTOP.QDEPTHRPCT", "高深度\n臨界值百分比"}, 
        {"QMAPPTOP.QDEPTHRPCT.ENUM.-1", "n/a"},
        /* QMAPPTOP.QPCTFULL */
        {"QMAPPTOP.QPCTFULL", "已滿百分比"}, 
        {"QMAPPTOP.QPCTFULL.ENUM.-1", "n/a"},
        /* TABLE.QMSUBDEF.OBJECT */
        {"TABLE.QMSUBDEF.OBJECT", "訂閱定義"},
        /* QMSUBDEF.ORIGINNODE */
        {"QMSUBDEF.ORIGINNODE", "原始節點"}, 
        /* QMSUBDEF.QMNAME */
        {"QMSUBDEF.QMNAME", "佇列管理程式\n名稱"}, 
        /* QMSUBDEF.HOST_NAME */
        {"QMSUBDEF.HOST_NAME", "主機\n名稱"}, 
        /* QMSUBDEF.USUBNAME */
        {"QMSUBDEF.USUBNAME", "訂閱\n名稱"}, 
        /* QMSUBDEF.SUBID */
        {"QMSUBDEF.SUBID", "訂閱\nID"}, 
        /* QMSUBDEF.UTOPICSTR */
        {"QMSUBDEF.UTOPICSTR", "主題\n字串"}, 
        /* QMSUBDEF.DESTQMGR */
        {"QMSUBDEF.DESTQMGR", "目的地\n佇列管理程式"}, 
        /* QMSUBDEF.DEST */
        {"QMSUBDEF.DEST", "目的地"}, 
        /* QMSUBDEF.DESTCORL */
        {"QMSUBDEF.DESTCORL", "目的地\n相關性 ID"}, 
        /* QMSUBDEF.SUBUSER */
        {"QMSUBDEF.SUBUSER", "訂閱\n使用者"}, 
        /* QMSUBDEF.PUBACCT */
        {"QMSUBDEF.PUBACCT", "帳戶\n記號"}, 
        /* QMSUBDEF.PUBAPPID */
        {"QMSUBDEF.PUBAPPID", "應用程式 ID"}, 
        /* QMSUBDEF.TOPICOBJ */
        {"QMSUBDEF.TOPICOBJ", "主題\n名稱"}, 
        /* QMSUBDEF.PSPROP */
        {"QMSUBDEF.PSPROP", "內容\n類型"}, 
        {"QMSUBDEF.PSPROP.ENUM.0", "無"},
        {"QMSUBDEF.PSPROP.ENUM.1", "相容"},
        {"QMSUBDEF.PSPROP.ENUM.2", "RFH2"},
        {"QMSUBDEF.PSPROP.ENUM.3", "訊息內容"},
        /* QMSUBDEF.DESTCLAS */
        {"QMSUBDEF.DESTCLAS", "系統管理的\n目的地"}, 
        {"QMSUBDEF.DESTCLAS.ENUM.1", "受管理"},
        {"QMSUBDEF.DESTCLAS.ENUM.2", "已提供"},
        /* QMSUBDEF.DURABLE */
        {"QMSUBDEF.DURABLE", "可延續"}, 
        {"QMSUBDEF.DURABLE.ENUM.-1", "n/a"},
        {"QMSUBDEF.DURABLE.ENUM.1", "是"},
        {"QMSUBDEF.DURABLE.ENUM.2", "否"},
        /* QMSUBDEF.SUBSCOPE */
        {"QMSUBDEF.SUBSCOPE", "訂閱\n範圍"}, 
        {"QMSUBDEF.SUBSCOPE.ENUM.-1", "n/a"},
        {"QMSUBDEF.SUBSCOPE.ENUM.1", "佇列管理程式"},
        {"QMSUBDEF.SUBSCOPE.ENUM.2", "全部"},
        /* QMSUBDEF.VARUSER */
        {"QMSUBDEF.VARUSER", "變數\n使用者"}, 
        {"QMSUBDEF.VARUSER.ENUM.-1", "n/a"},
        {"QMSUBDEF.VARUSER.ENUM.1", "固定"},
        {"QMSUBDEF.VARUSER.ENUM.2", "全部"},
        /* QMSUBDEF.REQONLY */
        {"QMSUBDEF.REQONLY", "僅限\n要求"}, 
        {"QMSUBDEF.REQONLY.ENUM.-1", "n/a"},
        {"QMSUBDEF.REQONLY.ENUM.1", "是"},
        {"QMSUBDEF.REQONLY.ENUM.2", "否"},
        /* QMSUBDEF.PUBPRTY */
        {"QMSUBDEF.PUBPRTY", "發佈\n優先順序"}, 
        {"QMSUBDEF.PUBPRTY.ENUM.-1", "作為定義的佇列"},
        {"QMSUBDEF.PUBPRTY.ENUM.-3", "作為已發佈"},
        /* QMSUBDEF.CDATETIME */
        {"QMSUBDEF.CDATETIME", "建立\n日期和時間"}, 
        /* QMSUBDEF.ADATETIME */
        {"QMSUBDEF.ADATETIME", "變更\n日期和時間"}, 
        /* QMSUBDEF.SUBTYPE */
        {"QMSUBDEF.SUBTYPE", "訂閱\n類型"}, 
        {"QMSUBDEF.SUBTYPE.ENUM.-1", "全部"},
        {"QMSUBDEF.SUBTYPE.ENUM.-2", "使用者"},
        {"QMSUBDEF.SUBTYPE.ENUM.1", "API"},
        {"QMSUBDEF.SUBTYPE.ENUM.2", "管理"},
        {"QMSUBDEF.SUBTYPE.ENUM.3", "Proxy"},
        /* QMSUBDEF.WSCHEMA */
        {"QMSUBDEF.WSCHEMA", "萬用\n字元"}, 
        {"QMSUBDEF.WSCHEMA.ENUM.-1", "n/a"},
        {"QMSUBDEF.WSCHEMA.ENUM.1", "字元"},
        {"QMSUBDEF.WSCHEMA.ENUM.2", "主題"},
        /* QMSUBDEF.EXPIRY */
        {"QMSUBDEF.EXPIRY", "到期\n(秒)"}, 
        {"QMSUBDEF.EXPIRY.ENUM.-1", "無限制"},
        /* QMSUBDEF.SUBLEVEL */
        {"QMSUBDEF.SUBLEVEL", "訂閱\n層次"}, 
        /* QMSUBDEF.DESTEVENT */
        {"QMSUBDEF.DESTEVENT", "目的地\n事件"}, 
        {"QMSUBDEF.DESTEVENT.ENUM.-1", "n/a"},
        {"QMSUBDEF.DESTEVENT.ENUM.2053", "佇列已滿"},
        {"QMSUBDEF.DESTEVENT.ENUM.2224", "佇列深度高"},
        /* QMSUBDEF.MAXROW */
        {"QMSUBDEF.MAXROW", "列數上限"}, 
        {"QMSUBDEF.MAXROW.ENUM.-1", "無限制"},
        /* QMSUBDEF.STATUS */
        {"QMSUBDEF.STATUS", "狀態"}, 
        {"QMSUBDEF.STATUS.ENUM.-1", "找不到結果"},
        {"QMSUBDEF.STATUS.ENUM.0", "確定"},
        /* TABLE.QMTPCDEF.OBJECT */
        {"TABLE.QMTPCDEF.OBJECT", "主題定義"},
        /* QMTPCDEF.ORIGINNODE */
        {"QMTPCDEF.ORIGINNODE", "原始\n節點"}, 
        /* QMTPCDEF.QMNAME */
        {"QMTPCDEF.QMNAME", "佇列管理程式\n名稱"}, 
        /* QMTPCDEF.HOST_NAME */
        {"QMTPCDEF.HOST_NAME", "主機\n名稱"}, 
        /* QMTPCDEF.TPCNAME */
        {"QMTPCDEF.TPCNAME", "主題\n名稱"}, 
        /* QMTPCDEF.UTOPICSTR */
        {"QMTPCDEF.UTOPICSTR", "主題\n字串"}, 
        /* QMTPCDEF.TPCTYPE */
        {"QMTPCDEF.TPCTYPE", "主題\n類型"}, 
        {"QMTPCDEF.TPCTYPE.ENUM.-1", "n/a"},
        {"QMTPCDEF.TPCTYPE.ENUM.0", "本端"},
        {"QMTPCDEF.TPCTYPE.ENUM.1", "叢集"},
        {"QMTPCDEF.TPCTYPE.ENUM.2", "全部"},
        /* QMTPCDEF.ADATETIME */
        {"QMTPCDEF.ADATETIME", "變更\n日期和時間"}, 
        /* QMTPCDEF.UTPCDESC */
        {"QMTPCDEF.UTPCDESC", "主題\n說明"}, 
        /* QMTPCDEF.DEFPRTY */
        {"QMTPCDEF.DEFPRTY", "訊息\n優先順序"}, 
        {"QMTPCDEF.DEFPRTY.ENUM.-1", "如佇列或主題定義"},
        {"QMTPCDEF.DEFPRTY.ENUM.-2", "作為母項"},
        {"QMTPCDEF.DEFPRTY.ENUM.-3", "作為已發佈"},
        {"QMTPCDEF.DEFPRTY.ENUM.-4", "n/a"},
        /* QMTPCDEF.DEFPSIST */
        {"QMTPCDEF.DEFPSIST", "訊息\n持續性"}, 
        {"QMTPCDEF.DEFPSIST.ENUM.-1", "作為母項"},
        {"QMTPCDEF.DEFPSIST.ENUM.-2", "n/a"},
        {"QMTPCDEF.DEFPSIST.ENUM.0", "否"},
        {"QMTPCDEF.DEFPSIST.ENUM.1", "是"},
        {"QMTPCDEF.DEFPSIST.ENUM.2", "如佇列或主題定義"},
        /* QMTPCDEF.DURSUB */
        {"QMTPCDEF.DURSUB", "可延續\n訂閱"}, 
        {"QMTPCDEF.DURSUB.ENUM.-1", "n/a"},
        {"QMTPCDEF.DURSUB.ENUM.0", "作為母項"},
        {"QMTPCDEF.DURSUB.ENUM.1", "是"},
        {"QMTPCDEF.DURSUB.ENUM.2", "否"},
        /* QMTPCDEF.MDURMDL */
        {"QMTPCDEF.MDURMDL", "可延續訂閱\n模型"}, 
        /* QMTPCDEF.MNDURMDL */
        {"QMTPCDEF.MNDURMDL", "不可延續訂閱\n模型"}, 
        /* QMTPCDEF.PUBENBL */
        {"QMTPCDEF.PUBENBL", "啟用\n發佈"}, 
        {"QMTPCDEF.PUBENBL.ENUM.-1", "n/a"},
        {"QMTPCDEF.PUBENBL.ENUM.0", "作為母項"},
        {"QMTPCDEF.PUBENBL.ENUM.1", "否"},
        {"QMTPCDEF.PUBENBL.ENUM.2", "是"},
        /* QMTPCDEF.SUBENBL */
        {"QMTPCDEF.SUBENBL", "啟用\n訂閱"}, 
        {"QMTPCDEF.SUBENBL.ENUM.-1", "n/a"},
        {"QMTPCDEF.SUBENBL.ENUM.0", "作為母項"},
        {"QMTPCDEF.SUBENBL.ENUM.1", "否"},
        {"QMTPCDEF.SUBENBL.ENUM.2", "是"},
        /* QMTPCDEF.PMSGDLV */
        {"QMTPCDEF.PMSGDLV", "持續\n訊息遞送"}, 
        {"QMTPCDEF.PMSGDLV.ENUM.-1", "n/a"},
        {"QMTPCDEF.PMSGDLV.ENUM.0", "作為母項"},
        {"QMTPCDEF.PMSGDLV.ENUM.1", "全部"},
        {"QMTPCDEF.PMSGDLV.ENUM.2", "所有可延續"},
        {"QMTPCDEF.PMSGDLV.ENUM.3", "所有可用的"},
        /* QMTPCDEF.NPMSGDLV */
        {"QMTPCDEF.NPMSGDLV", "非持續\n訊息遞送"}, 
        {"QMTPCDEF.NPMSGDLV.ENUM.-1", "n/a"},
        {"QMTPCDEF.NPMSGDLV.ENUM.0", "作為母項"},
        {"QMTPCDEF.NPMSGDLV.ENUM.1", "全部"},
        {"QMTPCDEF.NPMSGDLV.ENUM.2", "所有可延續"},
        {"QMTPCDEF.NPMSGDLV.ENUM.3", "所有可用的"},
        /* QMTPCDEF.PROXYSUB */
        {"QMTPCDEF.PROXYSUB", "Proxy\n訂閱"}, 
        {"QMTPCDEF.PROXYSUB.ENUM.-1", "n/a"},
        {"QMTPCDEF.PROXYSUB.ENUM.0", "作為母項"},
        {"QMTPCDEF.PROXYSUB.ENUM.1", "強制"},
        {"QMTPCDEF.PROXYSUB.ENUM.2", "最先使用"},
        /* QMTPCDEF.PUBSCOPE */
        {"QMTPCDEF.PUBSCOPE", "發佈\n範圍"}, 
        {"QMTPCDEF.PUBSCOPE.ENUM.-1", "n/a"},
        {"QMTPCDEF.PUBSCOPE.ENUM.0", "全部"},
        {"QMTPCDEF.PUBSCOPE.ENUM.1", "作為母項"},
        {"QMTPCDEF.PUBSCOPE.ENUM.2", "叢集"},
        {"QMTPCDEF.PUBSCOPE.ENUM.3", "階層"},
        {"QMTPCDEF.PUBSCOPE.ENUM.4", "佇列管理程式"},
        {"QMTPCDEF.PUBSCOPE.ENUM.5", "全部強制"},
        {"QMTPCDEF.PUBSCOPE.ENUM.6", "強制佇列管理程式"},
        /* QMTPCDEF.SUBSCOPE */
        {"QMTPCDEF.SUBSCOPE", "訂閱\n範圍"}, 
        {"QMTPCDEF.SUBSCOPE.ENUM.-1", "n/a"},
        {"QMTPCDEF.SUBSCOPE.ENUM.0", "全部"},
        {"QMTPCDEF.SUBSCOPE.ENUM.1", "作為母項"},
        {"QMTPCDEF.SUBSCOPE.ENUM.2", "叢集"},
        {"QMTPCDEF.SUBSCOPE.ENUM.3", "階層"},
        {"QMTPCDEF.SUBSCOPE.ENUM.4", "佇列管理程式"},
        {"QMTPCDEF.SUBSCOPE.ENUM.5", "全部強制"},
        {"QMTPCDEF.SUBSCOPE.ENUM.6", "強制佇列管理程式"},
        /* QMTPCDEF.WILDCARD */
        {"QMTPCDEF.WILDCARD", "萬用字元"}, 
        {"QMTPCDEF.WILDCARD.ENUM.-1", "n/a"},
        {"QMTPCDEF.WILDCARD.ENUM.1", "區塊"},
        {"QMTPCDEF.WILDCARD.ENUM.2", "透通"},
        /* QMTPCDEF.DEFPRESP */
        {"QMTPCDEF.DEFPRESP", "訊息放置\n回應類型"}, 
        {"QMTPCDEF.DEFPRESP.ENUM.-1", "n/a"},
        {"QMTPCDEF.DEFPRESP.ENUM.0", "作為母項"},
        {"QMTPCDEF.DEFPRESP.ENUM.1", "同步"},
        {"QMTPCDEF.DEFPRESP.ENUM.2", "非同步"},
        /* QMTPCDEF.QSGDISP */
        {"QMTPCDEF.QSGDISP", "QSG\n處置"}, 
        {"QMTPCDEF.QSGDISP.ENUM.-1", "全部"},
        {"QMTPCDEF.QSGDISP.ENUM.-2", "n/a"},
        {"QMTPCDEF.QSGDISP.ENUM.0", "佇列管理程式"},
        {"QMTPCDEF.QSGDISP.ENUM.1", "複製"},
        {"QMTPCDEF.QSGDISP.ENUM.2", "共用"},
        {"QMTPCDEF.QSGDISP.ENUM.3", "群組"},
        {"QMTPCDEF.QSGDISP.ENUM.4", "專用"},
        {"QMTPCDEF.QSGDISP.ENUM.6", "存活"},
        /* QMTPCDEF.CLUSTER */
        {"QMTPCDEF.CLUSTER", "叢集\n名稱"}, 
        /* QMTPCDEF.CLUSQMGR */
        {"QMTPCDEF.CLUSQMGR", "叢集\n佇列管理程式"}, 
        /* QMTPCDEF.CLDAT_TIM */
        {"QMTPCDEF.CLDAT_TIM", "叢集\n日期和時間"}, 
        /* QMTPCDEF.QMID */
        {"QMTPCDEF.QMID", "佇列管理程式 ID"}, 
        /* QMTPCDEF.MAXROW */
        {"QMTPCDEF.MAXROW", "列數上限"}, 
        /* QMTPCDEF.STATUS */
        {"QMTPCDEF.STATUS", "狀態"}, 
        {"QMTPCDEF.STATUS.ENUM.-1", "找不到結果"},
        {"QMTPCDEF.STATUS.ENUM.0", "確定"},
        /* TABLE.QMTPCST.OBJECT */
        {"TABLE.QMTPCST.OBJECT", "主題狀態"},
        /* QMTPCST.ORIGINNODE */
        {"QMTPCST.ORIGINNODE", "原始\n節點"}, 
        /* QMTPCST.QMNAME */
        {"QMTPCST.QMNAME", "佇列管理程式\n名稱"}, 
        /* QMTPCST.HOST_NAME */
        {"QMTPCST.HOST_NAME", "主機\n名稱"}, 
        /* QMTPCST.UTOPICSTR */
        {"QMTPCST.UTOPICSTR", "主題\n字串"}, 
        /* QMTPCST.DEFPRTY */
        {"QMTPCST.DEFPRTY", "訊息\n優先順序"}, 
        {"QMTPCST.DEFPRTY.ENUM.-1", "n/a"},
        /* QMTPCST.DEFPRESP */
        {"QMTPCST.DEFPRESP", "訊息放置\n回應類型"}, 
        {"QMTPCST.DEFPRESP.ENUM.-1", "n/a"},
        {"QMTPCST.DEFPRESP.ENUM.1", "同步"},
        {"QMTPCST.DEFPRESP.ENUM.2", "非同步"},
        /* QMTPCST.DEFPSIST */
        {"QMTPCST.DEFPSIST", "訊息\n持續性"}, 
        {"QMTPCST.DEFPSIST.ENUM.-1", "n/a"},
        {"QMTPCST.DEFPSIST.ENUM.0", "否"},
        {"QMTPCST.DEFPSIST.ENUM.1", "是"},
        /* QMTPCST.DURSUB */
        {"QMTPCST.DURSUB", "可延續\n訂閱"}, 
        {"QMTPCST.DURSUB.ENUM.-1", "n/a"},
        {"QMTPCST.DURSUB.ENUM.1", "是"},
        {"QMTPCST.DURSUB.ENUM.2", "否"},
        /* QMTPCST.PUBENBL */
        {"QMTPCST.PUBENBL", "啟用\n發佈"}, 
        {"QMTPCST.PUBENBL.ENUM.-1", "n/a"},
        {"QMTPCST.PUBENBL.ENUM.1", "否"},
        {"QMTPCST.PUBENBL.ENUM.2", "是"},
        /* QMTPCST.SUBENBL */
        {"QMTPCST.SUBENBL", "啟用\n訂閱"}, 
        {"QMTPCST.SUBENBL.ENUM.-1", "n/a"},
        {"QMTPCST.SUBENBL.ENUM.1", "否"},
        {"QMTPCST.SUBENBL.ENUM.2", "是"},
        /* QMTPCST.ADMINNODE */
        {"QMTPCST.ADMINNODE", "管理\n節點"}, 
        {"QMTPCST.ADMINNODE.ENUM.n/a", "n/a"},
        /* QMTPCST.MDURMDL */
        {"QMTPCST.MDURMDL", "可延續訂閱\n模型"}, 
        {"QMTPCST.MDURMDL.ENUM.n/a", "n/a"},
        /* QMTPCST.MNDURMDL */
        {"QMTPCST.MNDURMDL", "不可延續訂閱\n模型"}, 
        {"QMTPCST.MNDURMDL.ENUM.n/a", "n/a"},
        /* QMTPCST.PMSGDLV */
        {"QMTPCST.PMSGDLV", "持續\n訊息遞送"}, 
        {"QMTPCST.PMSGDLV.ENUM.-1", "n/a"},
        {"QMTPCST.PMSGDLV.ENUM.1", "全部"},
        {"QMTPCST.PMSGDLV.ENUM.2", "所有可延續"},
        {"QMTPCST.PMSGDLV.ENUM.3", "所有可用的"},
        /* QMTPCST.NPMSGDLV */
        {"QMTPCST.NPMSGDLV", "非持續\n訊息遞送"}, 
        {"QMTPCST.NPMSGDLV.ENUM.-1", "n/a"},
        {"QMTPCST.NPMSGDLV.ENUM.1", "全部"},
        {"QMTPCST.NPMSGDLV.ENUM.2", "所有可延續"},
        {"QMTPCST.NPMSGDLV.ENUM.3", "所有可用的"},
        /* QMTPCST.RETAINED */
        {"QMTPCST.RETAINED", "保留的\n發佈資訊"}, 
        {"QMTPCST.RETAINED.ENUM.-1", "n/a"},
        {"QMTPCST.RETAINED.ENUM.0", "否"},
        {"QMTPCST.RETAINED.ENUM.1", "是"},
        /* QMTPCST.PUBCOUNT */
        {"QMTPCST.PUBCOUNT", "發佈者\n計數"}, 
        {"QMTPCST.PUBCOUNT.ENUM.-1", "n/a"},
        /* QMTPCST.SUBCOUNT */
        {"QMTPCST.SUBCOUNT", "預訂者\n計數"}, 
        {"QMTPCST.SUBCOUNT.ENUM.-1", "n/a"},
        /* QMTPCST.PUBSCOPE */
        {"QMTPCST.PUBSCOPE", "發佈\n範圍"}, 
        {"QMTPCST.PUBSCOPE.ENUM.-1", "n/a"},
        {"QMTPCST.PUBSCOPE.ENUM.0", "全部"},
        {"QMTPCST.PUBSCOPE.ENUM.1", "作為母項"},
        {"QMTPCST.PUBSCOPE.ENUM.2", "叢集"},
        {"QMTPCST.PUBSCOPE.ENUM.3", "階層"},
        {"QMTPCST.PUBSCOPE.ENUM.4", "佇列管理程式"},
        {"QMTPCST.PUBSCOPE.ENUM.5", "全部強制"},
        {"QMTPCST.PUBSCOPE.ENUM.6", "強制佇列管理程式"},
        /* QMTPCST.SUBSCOPE */
        {"QMTPCST.SUBSCOPE", "訂閱\n範圍"}, 
        {"QMTPCST.SUBSCOPE.ENUM.-1", "n/a"},
        {"QMTPCST.SUBSCOPE.ENUM.0", "全部"},
        {"QMTPCST.SUBSCOPE.ENUM.1", "作為母項"},
        {"QMTPCST.SUBSCOPE.ENUM.2", "叢集"},
        {"QMTPCST.SUBSCOPE.ENUM.3", "階層"},
        {"QMTPCST.SUBSCOPE.ENUM.4", "佇列管理程式"},
        {"QMTPCST.SUBSCOPE.ENUM.5", "全部強制"},
        {"QMTPCST.SUBSCOPE.ENUM.6", "強制佇列管理程式"},
        /* QMTPCST.MAXROW */
        {"QMTPCST.MAXROW", "列數上限"}, 
        /* QMTPCST.TOPICID */
        {"QMTPCST.TOPICID", "主題\nID"}, 
        /* QMTPCST.UQUERYSTR */
        {"QMTPCST.UQUERYSTR", "查詢\n字串"}, 
        /* QMTPCST.STATUS */
        {"QMTPCST.STATUS", "狀態"}, 
        {"QMTPCST.STATUS.ENUM.-1", "找不到結果"},
        {"QMTPCST.STATUS.ENUM.0", "確定"},
        /* TABLE.QMTPCSUB.OBJECT */
        {"TABLE.QMTPCSUB.OBJECT", "主題訂閱者"},
        /* QMTPCSUB.ORIGINNODE */
        {"QMTPCSUB.ORIGINNODE", "原始\n節點"}, 
        /* QMTPCSUB.QMNAME */
        {"QMTPCSUB.QMNAME", "佇列管理程式\n名稱"}, 
        /* QMTPCSUB.HOST_NAME */
        {"QMTPCSUB.HOST_NAME", "主機\n名稱"}, 
        /* QMTPCSUB.UTOPICSTR */
        {"QMTPCSUB.UTOPICSTR", "主題\n字串"}, 
        /* QMTPCSUB.SUBID */
        {"QMTPCSUB.SUBID", "訂閱\nID"}, 
        /* QMTPCSUB.SUBUSER */
        {"QMTPCSUB.SUBUSER", "訂閱\n使用者"}, 
        /* QMTPCSUB.DURABLE */
        {"QMTPCSUB.DURABLE", "可延續"}, 
        {"QMTPCSUB.DURABLE.ENUM.-1", "n/a"},
        {"QMTPCSUB.DURABLE.ENUM.1", "是"},
        {"QMTPCSUB.DURABLE.ENUM.2", "否"},
        /* QMTPCSUB.SUBTYPE */
        {"QMTPCSUB.SUBTYPE", "訂閱\n類型"}, 
        {"QMTPCSUB.SUBTYPE.ENUM.-1", "全部"},
        {"QMTPCSUB.SUBTYPE.ENUM.-2", "使用者"},
        {"QMTPCSUB.SUBTYPE.ENUM.0", "n/a"},
        {"QMTPCSUB.SUBTYPE.ENUM.1", "API"},
        {"QMTPCSUB.SUBTYPE.ENUM.2", "管理"},
        {"QMTPCSUB.SUBTYPE.ENUM.3", "Proxy"},
        /* QMTPCSUB.ACTCONN */
        {"QMTPCSUB.ACTCONN", "連線\nID"}, 
        {"QMTPCSUB.ACTCONN.ENUM.000000000000000000000000000000000000000000000000", "未連接至佇列管理程式"},
        /* QMTPCSUB.RESMDTTM */
        {"QMTPCSUB.RESMDTTM", "最近\n日期和時間"}, 
        /* QMTPCSUB.LMSGDTTM */
        {"QMTPCSUB.LMSGDTTM", "前次\n日期和時間"}, 
        /* QMTPCSUB.NUMMSGS */
        {"QMTPCSUB.NUMMSGS", "訊息\n計數"}, 
        {"QMTPCSUB.NUMMSGS.ENUM.-1", "n/a"},
        /* QMTPCSUB.NODEID */
        {"QMTPCSUB.NODEID", "節點\nID"}, 
        /* QMTPCSUB.NODENAME */
        {"QMTPCSUB.NODENAME", "節點\n名稱"}, 
        /* QMTPCSUB.PARENTID */
        {"QMTPCSUB.PARENTID", "母項\nID"}, 
        /* QMTPCSUB.NODETYPE */
        {"QMTPCSUB.NODETYPE", "節點\n類型"}, 
        {"QMTPCSUB.NODETYPE.ENUM.kmq.ApplicationNode", "應用程式"},
        {"QMTPCSUB.NODETYPE.ENUM.kmq.DurableSubNode", "可延續訂閱"},
        {"QMTPCSUB.NODETYPE.ENUM.kmq.LocalDestinationNode", "本端目的地"},
        {"QMTPCSUB.NODETYPE.ENUM.kmq.NonDurableSubNode", "不可延續訂閱"},
        {"QMTPCSUB.NODETYPE.ENUM.kmq.RemoteDestinationNode", "無本端目的地"},
        {"QMTPCSUB.NODETYPE.ENUM.kmq.TopicNode", "主題"},
        /* QMTPCSUB.CONNTYPE */
        {"QMTPCSUB.CONNTYPE", "連線\n類型"}, 
        {"QMTPCSUB.CONNTYPE.ENUM.kmq.ApplicationConn", "應用程式連線"},
        {"QMTPCSUB.CONNTYPE.ENUM.kmq.DestinationConn", "目的地連線"},
        {"QMTPCSUB.CONNTYPE.ENUM.kmq.DurableSubConn", "可延續訂閱連線"},
        {"QMTPCSUB.CONNTYPE.ENUM.kmq.NondurableSubConn", "不可延續訂閱連線"},
        /* QMTPCSUB.QPCTFULL */
        {"QMTPCSUB.QPCTFULL", "已滿百分比"}, 
        {"QMTPCSUB.QPCTFULL.ENUM.-1", "n/a"},
        /* QMTPCSUB.QDEPTHRPCT */
        {"QMTPCSUB.QDEPTHRPCT", "高深度\n臨界值百分比"}, 
        {"QMTPCSUB.QDEPTHRPCT.ENUM.-1", "n/a"},
        /* QMTPCSUB.MAXNODE */
        {"QMTPCSUB.MAXNODE", "節點數\n上限"}, 
        /* QMTPCSUB.TOPICID */
        {"QMTPCSUB.TOPICID", "主題\nID"}, 
        /* QMTPCSUB.STATUS */
        {"QMTPCSUB.STATUS", "狀態"}, 
        {"QMTPCSUB.STATUS.ENUM.-1", "找不到結果"},
        {"QMTPCSUB.STATUS.ENUM.0", "確定"},
        /* TABLE.QMTPCPUB.OBJECT */
        {"TABLE.QMTPCPUB.OBJECT", "主題發佈者"},
        /* QMTPCPUB.ORIGINNODE */
        {"QMTPCPUB.ORIGINNODE", "原始\n節點"}, 
        /* QMTPCPUB.QMNAME */
        {"QMTPCPUB.QMNAME", "佇列管理程式\n名稱"}, 
        /* QMTPCPUB.HOST_NAME */
        {"QMTPCPUB.HOST_NAME", "主機\n名稱"}, 
        /* QMTPCPUB.PUBDTTM */
        {"QMTPCPUB.PUBDTTM", "訊息\n日期和時間"}, 
        /* QMTPCPUB.NUMPUBS */
        {"QMTPCPUB.NUMPUBS", "發佈\n計數"}, 
        /* QMTPCPUB.ACTCONN */
        {"QMTPCPUB.ACTCONN", "連線\nID"}, 
        {"QMTPCPUB.ACTCONN.ENUM.000000000000000000000000000000000000000000000000", "未連接至佇列管理程式"},
        /* QMTPCPUB.TOPICID */
        {"QMTPCPUB.TOPICID", "主題\nID"}, 
        /* QMTPCPUB.UTOPICSTR */
        {"QMTPCPUB.UTOPICSTR", "主題\n字串"}, 
        /* TABLE.QMSUBST.OBJECT */
        {"TABLE.QMSUBST.OBJECT", "訂閱狀態"},
        /* QMSUBST.ORIGINNODE */
        {"QMSUBST.ORIGINNODE", "原始\n節點"}, 
        /* QMSUBST.QMNAME */
        {"QMSUBST.QMNAME", "佇列管理程式\n名稱"}, 
        /* QMSUBST.HOST_NAME */
        {"QMSUBST.HOST_NAME", "主機\n名稱"}, 
        /* QMSUBST.USUBNAME */
        {"QMSUBST.USUBNAME", "訂閱\n名稱"}, 
        /* QMSUBST.SUBID */
        {"QMSUBST.SUBID", "訂閱\nID"}, 
        /* QMSUBST.SUBUSER */
        {"QMSUBST.SUBUSER", "訂閱\n使用者"}, 
        /* QMSUBST.DURABLE */
        {"QMSUBST.DURABLE", "可延續"}, 
        {"QMSUBST.DURABLE.ENUM.-1", "n/a"},
        {"QMSUBST.DURABLE.ENUM.1", "是"},
        {"QMSUBST.DURABLE.ENUM.2", "否"},
        /* QMSUBST.SUBTYPE */
        {"QMSUBST.SUBTYPE", "訂閱\n類型"}, 
        {"QMSUBST.SUBTYPE.ENUM.-1", "全部"},
        {"QMSUBST.SUBTYPE.ENUM.-2", "使用者"},
        {"QMSUBST.SUBTYPE.ENUM.1", "API"},
        {"QMSUBST.SUBTYPE.ENUM.2", "管理"},
        {"QMSUBST.SUBTYPE.ENUM.3", "Proxy"},
        /* QMSUBST.ACTCONN */
        {"QMSUBST.ACTCONN", "連線\nID"}, 
        {"QMSUBST.ACTCONN.ENUM.000000000000000000000000000000000000000000000000", "未連接至佇列管理程式"},
        /* QMSUBST.LDATETIME */
        {"QMSUBST.LDATETIME", "前次\n日期和時間"}, 
        /* QMSUBST.RDATETIME */
        {"QMSUBST.RDATETIME", "最近\n日期和時間"}, 
        /* QMSUBST.NUMMSGS */
        {"QMSUBST.NUMMSGS", "訊息\n計數"}, 
        /* TABLE.QMATTR.OBJECT */
        {"TABLE.QMATTR.OBJECT", "物件屬性明細"},
        /* QMATTR.ORIGINNODE */
        {"QMATTR.ORIGINNODE", "原始\n節點"}, 
        /* QMATTR.QMNAME */
        {"QMATTR.QMNAME", "佇列管理程式\n名稱"}, 
        /* QMATTR.HOST_NAME */
        {"QMATTR.HOST_NAME", "主機\n名稱"}, 
        /* QMATTR.ATTRUID */
        {"QMATTR.ATTRUID", "屬性\n唯一 ID"}, 
        /* QMATTR.ATTR_NAME */
        {"QMATTR.ATTR_NAME", "屬性\n名稱"}, 
        {"QMATTR.ATTR_NAME.ENUM.0", "... "},
        {"QMATTR.ATTR_NAME.ENUM.1", "主題字串"},
        {"QMATTR.ATTR_NAME.ENUM.2", "訂閱名稱"},
        {"QMATTR.ATTR_NAME.ENUM.3", "使用者資料"},
        {"QMATTR.ATTR_NAME.ENUM.4", "選取元"},
        /* QMATTR.UATTR_VAL */
        {"QMATTR.UATTR_VAL", "屬性\n值"}, 
        /* QMATTR.ATTR_TYPE */
        {"QMATTR.ATTR_TYPE", "屬性\n類型"}, 
        /* QMATTR.TPCNAME */
        {"QMATTR.TPCNAME", "主題\n名稱"}, 
        /* QMATTR.UTOPICSTR */
        {"QMATTR.UTOPICSTR", "主題\n字串"}, 
        /* TABLE.QMPUBSUB.OBJECT */
        {"TABLE.QMPUBSUB.OBJECT", "發佈訂閱狀態"},
        /* QMPUBSUB.ORIGINNODE */
        {"QMPUBSUB.ORIGINNODE", "原始\n節點"}, 
        /* QMPUBSUB.HOST_NAME */
        {"QMPUBSUB.HOST_NAME", "主機\n名稱"}, 
        /* QMPUBSUB.QMNAME */
        {"QMPUBSUB.QMNAME", "佇列管理程式\n名稱"}, 
        /* QMPUBSUB.PSTYPE */
        {"QMPUBSUB.PSTYPE", "發佈訂閱\n類型"}, 
        {"QMPUBSUB.PSTYPE.ENUM.1", "本端"},
        {"QMPUBSUB.PSTYPE.ENUM.2", "母項"},
        {"QMPUBSUB.PSTYPE.ENUM.3", "子項"},
        /* QMPUBSUB.PSSTATUS */
        {"QMPUBSUB.PSSTATUS", "發佈訂閱\n狀態"}, 
        {"QMPUBSUB.PSSTATUS.ENUM.0", "非作用中"},
        {"QMPUBSUB.PSSTATUS.ENUM.1", "啟動中"},
        {"QMPUBSUB.PSSTATUS.ENUM.2", "停止中"},
        {"QMPUBSUB.PSSTATUS.ENUM.3", "作用中"},
        {"QMPUBSUB.PSSTATUS.ENUM.4", "相容"},
        {"QMPUBSUB.PSSTATUS.ENUM.5", "錯誤"},
        {"QMPUBSUB.PSSTATUS.ENUM.6", "已拒絕"},
    
    };
    /** Get the contents of this <code>ListResourceBundle</code> */
    public Object[][] getContents() { return sub3contents; }   
}
