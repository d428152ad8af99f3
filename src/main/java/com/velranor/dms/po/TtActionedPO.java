/*
 * Holds one record's values as mutable properties of a PO subclass, each kept in a private field
 * and reached only through a matching setter and getter pair. The fields come in paired plan and
 * fact values for activity id, action date and action mode, with intentLevel beside
 * factIntentLevel, alongside ids, status, remark and audit data. No method reads another field, so
 * properties can be set in any order and none depends on another.
 */
package com.velranor.dms.po;

import com.infoservice.po3.bean.PO;

	public class TtActionedPO extends PO {

    /**
     * Every field uses a boxed type, so each starts as null until its setter runs and a getter can
     * return null; unboxing such a result into a primitive throws NullPointerException.
     */
    private Long factActivityId;
    /**
     * The Date setters store the caller's reference rather than a copy, so mutating that Date
     * afterwards changes the value this object returns.
     */
    private java.util.Date updateDate;
    private Integer factIntentLevel;
    private Long createBy;
    private Long planActivityId;
    private java.util.Date createDate;
    /**
     * planRemark and factProperty are the only String fields; no length or blank check is applied,
     * so an empty string is kept as given.
     */
    private String planRemark;
    private java.util.Date planActionDate;
    private java.util.Date factActionDate;
    private Integer status;
    private Long updateBy;
    private Long intentId;
    private Integer intentLevel;
    private Long actionId;
    private Integer planActionMode;
    private Integer factActionMode;
    private String factProperty;
    
    /**
     * Setters assign without any validation or conversion, so any value, including null, is
     * accepted and overwrites the previous one.
     */
    public void setFactActivityId(Long factActivityId) {
         this.factActivityId = factActivityId;
    }
	    
    public Long getFactActivityId() {
        return factActivityId;
    }

    public void setUpdateDate(java.util.Date updateDate) {
         this.updateDate = updateDate;
    }
	    
    public java.util.Date getUpdateDate() {
        return updateDate;
    }

    public void setFactIntentLevel(Integer factIntentLevel) {
         this.factIntentLevel = factIntentLevel;
    }
	    
    public Integer getFactIntentLevel() {
        return factIntentLevel;
    }

    public void setCreateBy(Long createBy) {
         this.createBy = createBy;
    }
	    
    public Long getCreateBy() {
        return createBy;
    }

    public void setPlanActivityId(Long planActivityId) {
         this.planActivityId = planActivityId;
    }
	    
    public Long getPlanActivityId() {
        return planActivityId;
    }

    public void setCreateDate(java.util.Date createDate) {
         this.createDate = createDate;
    }
	    
    public java.util.Date getCreateDate() {
        return createDate;
    }

    public void setPlanRemark(String planRemark) {
         this.planRemark = planRemark;
    }
	    
    public String getPlanRemark() {
        return planRemark;
    }

    public void setPlanActionDate(java.util.Date planActionDate) {
         this.planActionDate = planActionDate;
    }
	    
    public java.util.Date getPlanActionDate() {
        return planActionDate;
    }

    public void setFactActionDate(java.util.Date factActionDate) {
         this.factActionDate = factActionDate;
    }
	    
    public java.util.Date getFactActionDate() {
        return factActionDate;
    }

    public void setStatus(Integer status) {
         this.status = status;
    }
	    
    public Integer getStatus() {
        return status;
    }

    public void setUpdateBy(Long updateBy) {
         this.updateBy = updateBy;
    }
	    
    public Long getUpdateBy() {
        return updateBy;
    }

    public void setIntentId(Long intentId) {
         this.intentId = intentId;
    }
	    
    public Long getIntentId() {
        return intentId;
    }

    public void setIntentLevel(Integer intentLevel) {
         this.intentLevel = intentLevel;
    }
	    
    public Integer getIntentLevel() {
        return intentLevel;
    }

    public void setActionId(Long actionId) {
         this.actionId = actionId;
    }
	    
    public Long getActionId() {
        return actionId;
    }

    public void setPlanActionMode(Integer planActionMode) {
         this.planActionMode = planActionMode;
    }
	    
    public Integer getPlanActionMode() {
        return planActionMode;
    }

    public void setFactActionMode(Integer factActionMode) {
         this.factActionMode = factActionMode;
    }
	    
    public Integer getFactActionMode() {
        return factActionMode;
    }

    public void setFactProperty(String factProperty) {
         this.factProperty = factProperty;
    }
	    
    public String getFactProperty() {
        return factProperty;
    }

}
