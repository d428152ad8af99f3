/*
 * Holds one record's values on a PO subclass: amount, planYear, brandId, orgId and childOrgId,
 * planYearId, isUpload, downTimestamp, and create and update audit fields. Each property sits in a
 * private boxed field behind a setter that overwrites it and a getter that returns it, and no
 * method checks or combines values.
 */
package com.velranor.dms.po;

import com.infoservice.po3.bean.PO;

public class TtChildPlanYearPO extends PO {

    /**
     * amount is a Long with no range check, so negative values and null are stored as given.
     */
    private Long amount;
    private java.util.Date updateDate;
    private Long brandId;
    /**
     * downTimestamp is a java.util.Date like the audit dates; the setter keeps the caller's
     * reference, so changing that Date later changes what getDownTimestamp returns.
     */
    private java.util.Date downTimestamp;
    private Long updateBy;
    /**
     * planYear is an Integer with no range or format check, so any int or null is stored.
     */
    private Integer planYear;
    private Long childOrgId;
    private Long createBy;
    private Long orgId;
    private Long planYearId;
    private java.util.Date createDate;
    private Integer isUpload;
    
    public void setAmount(Long amount) {
         this.amount = amount;
    }
	    
    public Long getAmount() {
        return amount;
    }

    public void setUpdateDate(java.util.Date updateDate) {
         this.updateDate = updateDate;
    }
	    
    public java.util.Date getUpdateDate() {
        return updateDate;
    }

    public void setBrandId(Long brandId) {
         this.brandId = brandId;
    }
	    
    public Long getBrandId() {
        return brandId;
    }

    public void setDownTimestamp(java.util.Date downTimestamp) {
         this.downTimestamp = downTimestamp;
    }
	    
    public java.util.Date getDownTimestamp() {
        return downTimestamp;
    }

    public void setUpdateBy(Long updateBy) {
         this.updateBy = updateBy;
    }
	    
    public Long getUpdateBy() {
        return updateBy;
    }

    public void setPlanYear(Integer planYear) {
         this.planYear = planYear;
    }
	    
    public Integer getPlanYear() {
        return planYear;
    }

    public void setChildOrgId(Long childOrgId) {
         this.childOrgId = childOrgId;
    }
	    
    public Long getChildOrgId() {
        return childOrgId;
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

    public void setPlanYearId(Long planYearId) {
         this.planYearId = planYearId;
    }
	    
    public Long getPlanYearId() {
        return planYearId;
    }

    public void setCreateDate(java.util.Date createDate) {
         this.createDate = createDate;
    }
	    
    public java.util.Date getCreateDate() {
        return createDate;
    }

    public void setIsUpload(Integer isUpload) {
         this.isUpload = isUpload;
    }
	    
    public Integer getIsUpload() {
        return isUpload;
    }

}
