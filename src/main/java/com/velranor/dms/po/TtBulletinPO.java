/*
 * Holds one record's values on a PO subclass: topic and content text, typeId, status, isReplay and
 * bulletinId, plus create and update user ids and dates. Each property is a private boxed field
 * reached through a setter that overwrites it and a getter that returns it, with no checks or
 * links between fields.
 */
package com.velranor.dms.po;

import com.infoservice.po3.bean.PO;

public class TtBulletinPO extends PO {

    private java.util.Date updateDate;
    private Integer status;
    private Long typeId;
    private Long updateBy;
    /**
     * isReplay is an Integer rather than a boolean, so it can hold any int or null, and the getter
     * returns whatever was set.
     */
    private Integer isReplay;
    private Long createBy;
    private String content;
    private Long bulletinId;
    private java.util.Date createDate;
    private String topic;
    
    /**
     * The Date is kept by reference, not copied, so a caller that later modifies it also changes
     * what getUpdateDate returns.
     */
    public void setUpdateDate(java.util.Date updateDate) {
         this.updateDate = updateDate;
    }
	    
    public java.util.Date getUpdateDate() {
        return updateDate;
    }

    public void setStatus(Integer status) {
         this.status = status;
    }
	    
    public Integer getStatus() {
        return status;
    }

    public void setTypeId(Long typeId) {
         this.typeId = typeId;
    }
	    
    public Long getTypeId() {
        return typeId;
    }

    public void setUpdateBy(Long updateBy) {
         this.updateBy = updateBy;
    }
	    
    public Long getUpdateBy() {
        return updateBy;
    }

    public void setIsReplay(Integer isReplay) {
         this.isReplay = isReplay;
    }
	    
    public Integer getIsReplay() {
        return isReplay;
    }

    public void setCreateBy(Long createBy) {
         this.createBy = createBy;
    }
	    
    public Long getCreateBy() {
        return createBy;
    }

    public void setContent(String content) {
         this.content = content;
    }
	    
    public String getContent() {
        return content;
    }

    public void setBulletinId(Long bulletinId) {
         this.bulletinId = bulletinId;
    }
	    
    public Long getBulletinId() {
        return bulletinId;
    }

    public void setCreateDate(java.util.Date createDate) {
         this.createDate = createDate;
    }
	    
    public java.util.Date getCreateDate() {
        return createDate;
    }

    public void setTopic(String topic) {
         this.topic = topic;
    }
	    
    public String getTopic() {
        return topic;
    }

}
