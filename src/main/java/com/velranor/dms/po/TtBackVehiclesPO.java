/*
 * Carries one record's values as six nullable properties on a PO subclass, set and read through
 * plain accessor pairs with no checks. Three Long ids (backVehiclesId, orderId, credenceBackId)
 * sit beside vin, status and backDate.
 */
package com.velranor.dms.po;

import com.infoservice.po3.bean.PO;

public class TtBackVehiclesPO extends PO {

    private Long backVehiclesId;
    private Integer status;
    private String vin;
    private Long orderId;
    private java.util.Date backDate;
    private Long credenceBackId;
    
    public void setBackVehiclesId(Long backVehiclesId) {
         this.backVehiclesId = backVehiclesId;
    }
	    
    public Long getBackVehiclesId() {
        return backVehiclesId;
    }

    public void setStatus(Integer status) {
         this.status = status;
    }
	    
    public Integer getStatus() {
        return status;
    }

    public void setVin(String vin) {
         this.vin = vin;
    }
	    
    public String getVin() {
        return vin;
    }

    public void setOrderId(Long orderId) {
         this.orderId = orderId;
    }
	    
    public Long getOrderId() {
        return orderId;
    }

    /**
     * The given Date reference is stored as is, so later changes to it show through getBackDate.
     */
    public void setBackDate(java.util.Date backDate) {
         this.backDate = backDate;
    }
	    
    public java.util.Date getBackDate() {
        return backDate;
    }

    public void setCredenceBackId(Long credenceBackId) {
         this.credenceBackId = credenceBackId;
    }
	    
    public Long getCredenceBackId() {
        return credenceBackId;
    }

}
