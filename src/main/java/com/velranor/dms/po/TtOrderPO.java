/*
 * Holds one order row as a mutable bean that extends PO: ids for the order, pre-order, contract,
 * model, organizations and address, a quantity and price, several status flags with their dates,
 * and audit values. Callers fill and read it through one get/set pair per field. No method
 * validates, converts or derives anything, so each setter stores exactly its argument and each
 * getter returns it. Every field is a boxed type, String or Date, so an unset field reads back as
 * null rather than zero.
 */
package com.velranor.dms.po;

import com.infoservice.po3.bean.PO;

import java.util.Date;

public class TtOrderPO extends PO
{
	/**
	 * The empty constructor leaves every field null; values arrive only through the setters.
	 */
	public TtOrderPO()
	{
	}
	/**
	 * isDown is an Integer here and in TtPlanYearPO, so the value copies between them directly.
	 */
	private Integer isDown;
	private String disposeOpinion;
	/**
	 * Date fields keep the caller's object by reference, so mutating a Date after passing it to a
	 * setter, or one returned by a getter, changes this bean's value too.
	 */
	private Date statusconfdate;
	/**
	 * The flags statusbl, statusship and statusinv each have their own date field, and the setters
	 * are independent. Changing a flag leaves its date as it was, so a caller that updates one
	 * must set the other itself.
	 */
	private Date statusbldate;  
	private String invoiceNo; 
	private Long createBy; 
	private Date createDate; 
	private String rmsk2; 
	private String rmsk; 
	private Long modelId; 
	private Integer statusbl; 
	private Integer blflag; 
	private String rmsk1; 
	private Integer wmflag; 
	private Integer status; 
	private Long preOrderId; 
	/**
	 * No total is stored, so a caller needing price times amount must compute it after
	 * null-checking both, e.g. price 1500.0 and amount 3 give 4500.0.
	 */
	private Double price; 
	private Integer channel; 
	/**
	 * transType and status are Integer here but Long in TtPreOrderPO, so copying from a pre-order
	 * needs intValue, which wraps values above 2147483647.
	 */
	private Integer transType; 
	private String loc; 
	private Date updateDate; 
	private Long realOrgId; 
	private Long colorCode; 
	/**
	 * orderType is a Long here but a String in TtPreSvoPO, so values passed between them need
	 * conversion.
	 */
	private Long orderType; 
	private Date reqdate; 
	private Date statusshipdate; 
	private Long orgId; 
	private Long orderId; 
	private Integer statusship; 
	private String orderNo; 
	private Long svoId; 
	private Integer statusinv; 
	private Date statusinvdate; 
	private Integer version; 
	/**
	 * amount is an Integer, unlike the Long amount in TtPreOrderPO and TtPlanYearPO. A Long 5
	 * becomes Integer 5 through intValue, and null must be checked first because unboxing null
	 * throws NullPointerException.
	 */
	private Integer amount; 
	private Long updateBy; 
	private String statusconfman; 
	private Date orderdate; 
	private Long contractId; 
	private String sutLoc; 
	/**
	 * receiveAddressId, modelId, colorCode and preOrderId are Long in both this class and
	 * TtPreOrderPO, so they copy across without conversion.
	 */
	private Long receiveAddressId;
	public Integer getIsDown() {
		return isDown;
	}
	public void setIsDown(Integer isDown) {
		this.isDown = isDown;
	}
	public void setDisposeOpinion(String disposeOpinion)
	{
		this.disposeOpinion = disposeOpinion;
	}
	public String getDisposeOpinion()
	{
		return disposeOpinion;
	}
	public void setStatusconfdate(Date statusconfdate)
	{
		this.statusconfdate = statusconfdate;
	}
	public Date getStatusconfdate()
	{
		return statusconfdate;
	}
	public void setStatusbldate(Date statusbldate)
	{
		this.statusbldate = statusbldate;
	}
	public Date getStatusbldate()
	{
		return statusbldate;
	}
	public void setInvoiceNo(String invoiceNo)
	{
		this.invoiceNo = invoiceNo;
	}
	public String getInvoiceNo()
	{
		return invoiceNo;
	}
	public void setCreateBy(Long createBy)
	{
		this.createBy = createBy;
	}
	public Long getCreateBy()
	{
		return createBy;
	}
	public void setCreateDate(Date createDate)
	{
		this.createDate = createDate;
	}
	public Date getCreateDate()
	{
		return createDate;
	}
	public void setRmsk2(String rmsk2)
	{
		this.rmsk2 = rmsk2;
	}
	public String getRmsk2()
	{
		return rmsk2;
	}
	public void setRmsk(String rmsk)
	{
		this.rmsk = rmsk;
	}
	public String getRmsk()
	{
		return rmsk;
	}
	public void setModelId(Long modelId)
	{
		this.modelId = modelId;
	}
	public Long getModelId()
	{
		return modelId;
	}
	public void setStatusbl(Integer statusbl)
	{
		this.statusbl = statusbl;
	}
	public Integer getStatusbl()
	{
		return statusbl;
	}
	public void setBlflag(Integer blflag)
	{
		this.blflag = blflag;
	}
	public Integer getBlflag()
	{
		return blflag;
	}
	public void setRmsk1(String rmsk1)
	{
		this.rmsk1 = rmsk1;
	}
	public String getRmsk1()
	{
		return rmsk1;
	}
	public void setWmflag(Integer wmflag)
	{
		this.wmflag = wmflag;
	}
	public Integer getWmflag()
	{
		return wmflag;
	}
	public void setStatus(Integer status)
	{
		this.status = status;
	}
	public Integer getStatus()
	{
		return status;
	}
	public void setPreOrderId(Long preOrderId)
	{
		this.preOrderId = preOrderId;
	}
	public Long getPreOrderId()
	{
		return preOrderId;
	}
	public void setPrice(Double price)
	{
		this.price = price;
	}
	public Double getPrice()
	{
		return price;
	}
	public void setChannel(Integer channel)
	{
		this.channel = channel;
	}
	public Integer getChannel()
	{
		return channel;
	}
	public void setTransType(Integer transType)
	{
		this.transType = transType;
	}
	public Integer getTransType()
	{
		return transType;
	}
	public void setLoc(String loc)
	{
		this.loc = loc;
	}
	public String getLoc()
	{
		return loc;
	}
	public void setUpdateDate(Date updateDate)
	{
		this.updateDate = updateDate;
	}
	public Date getUpdateDate()
	{
		return updateDate;
	}
	public void setRealOrgId(Long realOrgId)
	{
		this.realOrgId = realOrgId;
	}
	public Long getRealOrgId()
	{
		return realOrgId;
	}
	public void setColorCode(Long colorCode)
	{
		this.colorCode = colorCode;
	}
	public Long getColorCode()
	{
		return colorCode;
	}
	public void setOrderType(Long orderType)
	{
		this.orderType = orderType;
	}
	public Long getOrderType()
	{
		return orderType;
	}
	public void setReqdate(Date reqdate)
	{
		this.reqdate = reqdate;
	}
	public Date getReqdate()
	{
		return reqdate;
	}
	public void setStatusshipdate(Date statusshipdate)
	{
		this.statusshipdate = statusshipdate;
	}
	public Date getStatusshipdate()
	{
		return statusshipdate;
	}
	public void setOrgId(Long orgId)
	{
		this.orgId = orgId;
	}
	public Long getOrgId()
	{
		return orgId;
	}
	public void setOrderId(Long orderId)
	{
		this.orderId = orderId;
	}
	public Long getOrderId()
	{
		return orderId;
	}
	public void setStatusship(Integer statusship)
	{
		this.statusship = statusship;
	}
	public Integer getStatusship()
	{
		return statusship;
	}
	public void setOrderNo(String orderNo)
	{
		this.orderNo = orderNo;
	}
	public String getOrderNo()
	{
		return orderNo;
	}
	public void setSvoId(Long svoId)
	{
		this.svoId = svoId;
	}
	public Long getSvoId()
	{
		return svoId;
	}
	public void setStatusinv(Integer statusinv)
	{
		this.statusinv = statusinv;
	}
	public Integer getStatusinv()
	{
		return statusinv;
	}
	public void setStatusinvdate(Date statusinvdate)
	{
		this.statusinvdate = statusinvdate;
	}
	public Date getStatusinvdate()
	{
		return statusinvdate;
	}
	public void setVersion(Integer version)
	{
		this.version = version;
	}
	public Integer getVersion()
	{
		return version;
	}
	/**
	 * Stores null, zero and negative amounts alike; no range check is made.
	 */
	public void setAmount(Integer amount)
	{
		this.amount = amount;
	}
	public Integer getAmount()
	{
		return amount;
	}
	public void setUpdateBy(Long updateBy)
	{
		this.updateBy = updateBy;
	}
	public Long getUpdateBy()
	{
		return updateBy;
	}
	public void setStatusconfman(String statusconfman)
	{
		this.statusconfman = statusconfman;
	}
	public String getStatusconfman()
	{
		return statusconfman;
	}
	public void setOrderdate(Date orderdate)
	{
		this.orderdate = orderdate;
	}
	public Date getOrderdate()
	{
		return orderdate;
	}
	public void setContractId(Long contractId)
	{
		this.contractId = contractId;
	}
	public Long getContractId()
	{
		return contractId;
	}
	public void setSutLoc(String sutLoc)
	{
		this.sutLoc = sutLoc;
	}
	public String getSutLoc()
	{
		return sutLoc;
	}
	public void setReceiveAddressId(Long receiveAddressId)
	{
		this.receiveAddressId = receiveAddressId;
	}
	public Long getReceiveAddressId()
	{
		return receiveAddressId;
	}

}
