/*
 * Stores one record's values on a PO subclass: bulletinId, orgId and positionId, the text
 * rContent, the pathId and filename strings, and create and update audit fields. Setters overwrite
 * a private field with no checks and getters hand it back, so any property may be null.
 */
package com.velranor.dms.po;

import com.infoservice.po3.bean.PO;

public class TtBulletinReplayPO extends PO {

    private String pathId;
    /**
     * Under the JavaBeans naming rule, getRContent and setRContent map to a property named
     * RContent, not rContent, because its first two letters are upper case.
     */
    private String rContent;
    private java.util.Date updateDate;
    private Long positionId;
    private Long updateBy;
    private Long createBy;
    private Long orgId;
    private String filename;
    private Long bulletinId;
    private java.util.Date createDate;
    
    /**
     * pathId is a String while the other ids here are Long, so it takes text as given without
     * parsing.
     */
    public void setPathId(String pathId) {
         this.pathId = pathId;
    }
	    
    public String getPathId() {
        return pathId;
    }

    public void setRContent(String rContent) {
         this.rContent = rContent;
    }
	    
    public String getRContent() {
        return rContent;
    }

    public void setUpdateDate(java.util.Date updateDate) {
         this.updateDate = updateDate;
    }
	    
    public java.util.Date getUpdateDate() {
        return updateDate;
    }

    public void setPositionId(Long positionId) {
         this.positionId = positionId;
    }
	    
    public Long getPositionId() {
        return positionId;
    }

    public void setUpdateBy(Long updateBy) {
         this.updateBy = updateBy;
    }
	    
    public Long getUpdateBy() {
        return updateBy;
    }

    public void setCreateBy(Long createBy) {
         this.createBy = createBy;
    }
	    
    public Long getCreateBy() {
        return createBy;
    }

    public void setOrgId(Long orgId) {
         this.orgId = orgId;
    }
	    
    public Long getOrgId() {
        return orgId;
    }

    public void setFilename(String filename) {
         this.filename = filename;
    }
	    
    public String getFilename() {
        return filename;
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

}
