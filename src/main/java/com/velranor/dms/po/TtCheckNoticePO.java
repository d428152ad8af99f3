/*
 * Keeps one record's values on a PO subclass: noticeId, notceNo, checkDate, remark, svoKey and
 * svoKeyDesc, the flags isAnd, isSvo and isEnd, and creator audit fields. Every property is a
 * private boxed field with a setter that overwrites it and a getter that returns it, with no
 * checks or ties between fields.
 */
package com.velranor.dms.po;

import com.infoservice.po3.bean.PO;

public class TtCheckNoticePO extends PO {

    private String svoKey;
    private String svoKeyDesc;
    /**
     * isAnd and isSvo are Integer while isEnd is Long, so callers must pass and read isEnd as a
     * Long; none of the three is limited to particular values.
     */
    private Integer isAnd;
    private String remark;
    private Long createBy;
    private Integer isSvo;
    /**
     * The checkDate and createDate setters store the given Date reference, so later mutation of
     * that object shows through the getters.
     */
    private java.util.Date checkDate;
    private String notceNo;
    private java.util.Date createDate;
    private Long noticeId;
    private Long isEnd;
   
    
    public void setSvoKey(String svoKey) {
         this.svoKey = svoKey;
    }
	    
    public String getSvoKey() {
        return svoKey;
    }

    public void setSvoKeyDesc(String svoKeyDesc) {
         this.svoKeyDesc = svoKeyDesc;
    }
	    
    public String getSvoKeyDesc() {
        return svoKeyDesc;
    }

    public void setIsAnd(Integer isAnd) {
         this.isAnd = isAnd;
    }
	    
    public Integer getIsAnd() {
        return isAnd;
    }

    public void setRemark(String remark) {
         this.remark = remark;
    }
	    
    public String getRemark() {
        return remark;
    }

    public void setCreateBy(Long createBy) {
         this.createBy = createBy;
    }
	    
    public Long getCreateBy() {
        return createBy;
    }

    public void setIsSvo(Integer isSvo) {
         this.isSvo = isSvo;
    }
	    
    public Integer getIsSvo() {
        return isSvo;
    }

    public void setCheckDate(java.util.Date checkDate) {
         this.checkDate = checkDate;
    }
	    
    public java.util.Date getCheckDate() {
        return checkDate;
    }

    public void setNotceNo(String notceNo) {
         this.notceNo = notceNo;
    }
	    
    public String getNotceNo() {
        return notceNo;
    }

    public void setCreateDate(java.util.Date createDate) {
         this.createDate = createDate;
    }
	    
    public java.util.Date getCreateDate() {
        return createDate;
    }

    public void setNoticeId(Long noticeId) {
         this.noticeId = noticeId;
    }
	    
    public Long getNoticeId() {
        return noticeId;
    }

    public void setIsEnd(Long isEnd) {
         this.isEnd = isEnd;
    }
	    
    public Long getIsEnd() {
        return isEnd;
    }

}
