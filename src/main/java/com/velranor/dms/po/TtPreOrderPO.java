/*
 * Holds a pre-order row as a mutable bean that extends PO: product fields (modelId, colorCode,
 * amount, price), dates, status and transType codes, and organization and address ids. Each setter
 * stores its argument as given and each getter returns it, with no validation or derived values,
 * and unset fields read back null. Several fields share names with TtOrderPO but differ in type,
 * which matters when values move between the two.
 */
package com.velranor.dms.po;

import com.infoservice.po3.bean.PO;

import java.util.Date;

public class TtPreOrderPO extends PO
{
	public TtPreOrderPO()
	{
	}
	private Date updateDate; 
	private Long realOrgId; 
	private Long colorCode; 
	private Date reqdate; 
	/**
	 * positionId is a String here, while TtOrgPositionRelPO holds positionId as a Long. A value
	 * passed between them needs conversion, and Long.parseLong throws NumberFormatException on a
	 * non-numeric string.
	 */
	private String positionId; 
	private Long createBy; 
	private Long orgId; //所属经销商
	private Date createDate; 
	private String rmsk2; 
	private String rmsk; 
	private Long modelId; 
	private String orderNo; 
	/**
	 * amount, status and transType are Long here but Integer in TtOrderPO. Copying them to an
	 * order requires narrowing: Long 3 becomes Integer 3 via intValue, while values above
	 * 2147483647 wrap to negatives.
	 */
	private Long amount; 
	private String rmsk1; 
	private Long status; 
	private Long updateBy; 
	private Long preOrderId; 
	/**
	 * price is a Double in both this class and TtOrderPO, so it copies unchanged, and null stays
	 * null.
	 */
	private Double price; 
	private Date orderdate; 
	private Long transType; 
	/**
	 * remark is its own field, apart from rmsk, rmsk1 and rmsk2; setting one does not touch the
	 * others.
	 */
	private String remark; 
	private Long receiveAddressId;//收货地址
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
	public void setReqdate(Date reqdate)
	{
		this.reqdate = reqdate;
	}
	public Date getReqdate()
	{
		return reqdate;
	}
	public void setPositionId(String positionId)
	{
		this.positionId = positionId;
	}
	public String getPositionId()
	{
		return positionId;
	}
	public void setCreateBy(Long createBy)
	{
		this.createBy = createBy;
	}
	public Long getCreateBy()
	{
		return createBy;
	}
	public void setOrgId(Long orgId)
	{
		this.orgId = orgId;
	}
	public Long getOrgId()
	{
		return orgId;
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
	public void setOrderNo(String orderNo)
	{
		this.orderNo = orderNo;
	}
	public String getOrderNo()
	{
		return orderNo;
	}
	public void setAmount(Long amount)
	{
		this.amount = amount;
	}
	public Long getAmount()
	{
		return amount;
	}
	public void setRmsk1(String rmsk1)
	{
		this.rmsk1 = rmsk1;
	}
	public String getRmsk1()
	{
		return rmsk1;
	}
	public void setStatus(Long status)
	{
		this.status = status;
	}
	public Long getStatus()
	{
		return status;
	}
	public void setUpdateBy(Long updateBy)
	{
		this.updateBy = updateBy;
	}
	public Long getUpdateBy()
	{
		return updateBy;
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
	public void setOrderdate(Date orderdate)
	{
		this.orderdate = orderdate;
	}
	public Date getOrderdate()
	{
		return orderdate;
	}
	public void setTransType(Long transType)
	{
		this.transType = transType;
	}
	public Long getTransType()
	{
		return transType;
	}
	public void setRemark(String remark)
	{
		this.remark = remark;
	}
	public String getRemark()
	{
		return remark;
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
