/*
 * Stores one record's values on a PO subclass: vin, cngType, cngDate and memo, customer name, code
 * and type, linkman name and mobile, dealerId and actDealerId, and create and update audit fields.
 * Each property is a private boxed or String field behind a setter that overwrites it and a getter
 * that returns it. No accessor reads or changes another field, so properties can be filled in any
 * order.
 */
package com.velranor.dms.po;

import com.infoservice.po3.bean.PO;

public class TtCngHisPO extends PO {

    private String customerName;
    private java.util.Date updateDate;
    /**
     * actDealerId and dealerId are separate Long fields with no rule tying them, so both may hold
     * the same id, different ids or null.
     */
    private Long actDealerId;
    private java.util.Date cngDate;
    private Long createBy;
    private java.util.Date createDate;
    private Integer customerType;
    private Long dealerId;
    private String customerCode;
    private String memo;
    /**
     * linkmanMobile is a String, so the value is kept exactly as given, including leading zeros or
     * separators, with no format check.
     */
    private String linkmanMobile;
    private String linkmanName;
    private Long updateBy;
    private Long cngHisId;
    private String vin;
    private Integer cngType;
    
    public void setCustomerName(String customerName) {
         this.customerName = customerName;
    }
	    
    public String getCustomerName() {
        return customerName;
    }

    public void setUpdateDate(java.util.Date updateDate) {
         this.updateDate = updateDate;
    }
	    
    public java.util.Date getUpdateDate() {
        return updateDate;
    }

    public void setActDealerId(Long actDealerId) {
         this.actDealerId = actDealerId;
    }
	    
    public Long getActDealerId() {
        return actDealerId;
    }

    /**
     * cngDate, createDate and updateDate keep the Date reference passed in, so mutating it
     * afterwards alters this record's value too.
     */
    public void setCngDate(java.util.Date cngDate) {
         this.cngDate = cngDate;
    }
	    
    public java.util.Date getCngDate() {
        return cngDate;
    }

    public void setCreateBy(Long createBy) {
         this.createBy = createBy;
    }
	    
    public Long getCreateBy() {
        return createBy;
    }

    public void setCreateDate(java.util.Date createDate) {
         this.createDate = createDate;
    }
	    
    public java.util.Date getCreateDate() {
        return createDate;
    }

    public void setCustomerType(Integer customerType) {
         this.customerType = customerType;
    }
	    
    public Integer getCustomerType() {
        return customerType;
    }

    public void setDealerId(Long dealerId) {
         this.dealerId = dealerId;
    }
	    
    public Long getDealerId() {
        return dealerId;
    }

    public void setCustomerCode(String customerCode) {
         this.customerCode = customerCode;
    }
	    
    public String getCustomerCode() {
        return customerCode;
    }

    public void setMemo(String memo) {
         this.memo = memo;
    }
	    
    public String getMemo() {
        return memo;
    }

    public void setLinkmanMobile(String linkmanMobile) {
         this.linkmanMobile = linkmanMobile;
    }
	    
    public String getLinkmanMobile() {
        return linkmanMobile;
    }

    public void setLinkmanName(String linkmanName) {
         this.linkmanName = linkmanName;
    }
	    
    public String getLinkmanName() {
        return linkmanName;
    }

    public void setUpdateBy(Long updateBy) {
         this.updateBy = updateBy;
    }
	    
    public Long getUpdateBy() {
        return updateBy;
    }

    public void setCngHisId(Long cngHisId) {
         this.cngHisId = cngHisId;
    }
	    
    public Long getCngHisId() {
        return cngHisId;
    }

    public void setVin(String vin) {
         this.vin = vin;
    }
	    
    public String getVin() {
        return vin;
    }

    /**
     * cngType and customerType are Integer, so null is accepted and returned, and reading either
     * into an int without a null check throws NullPointerException.
     */
    public void setCngType(Integer cngType) {
         this.cngType = cngType;
    }
	    
    public Integer getCngType() {
        return cngType;
    }

}
