/*
 * Holds a price for a modelId over a beginDate to endDate span, with status and audit fields, in a
 * mutable bean that extends PO. Setters store arguments unchecked, and unset fields read back
 * null.
 */
package com.velranor.dms.po;

import com.infoservice.po3.bean.PO;

import java.util.Date;

public class TtPromtionsModelPO extends PO
{
	public TtPromtionsModelPO()
	{
	}
	/**
	 * Nothing here checks that beginDate is on or before endDate, and either may be null. A caller
	 * testing whether a Date d lies in the span must null-check both and compare with before and
	 * after itself.
	 */
	private Date beginDate; 
	private Date updateDate; 
	private Integer status; 
	private Long updateBy; 
	private Long createBy; 
	private Double price; 
	private Date createDate; 
	/**
	 * modelId is a Long, the same type as modelId in TtOrderPO and TtPreOrderPO, so values move
	 * between them without conversion.
	 */
	private Long modelId; 
	private Date endDate; 
	private Long promotionsModelId; 
	public void setBeginDate(Date beginDate)
	{
		this.beginDate = beginDate;
	}
	public Date getBeginDate()
	{
		return beginDate;
	}
	public void setUpdateDate(Date updateDate)
	{
		this.updateDate = updateDate;
	}
	public Date getUpdateDate()
	{
		return updateDate;
	}
	public void setStatus(Integer status)
	{
		this.status = status;
	}
	public Integer getStatus()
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
	public void setCreateBy(Long createBy)
	{
		this.createBy = createBy;
	}
	public Long getCreateBy()
	{
		return createBy;
	}
	public void setPrice(Double price)
	{
		this.price = price;
	}
	public Double getPrice()
	{
		return price;
	}
	public void setCreateDate(Date createDate)
	{
		this.createDate = createDate;
	}
	public Date getCreateDate()
	{
		return createDate;
	}
	public void setModelId(Long modelId)
	{
		this.modelId = modelId;
	}
	public Long getModelId()
	{
		return modelId;
	}
	public void setEndDate(Date endDate)
	{
		this.endDate = endDate;
	}
	public Date getEndDate()
	{
		return endDate;
	}
	public void setPromotionsModelId(Long promotionsModelId)
	{
		this.promotionsModelId = promotionsModelId;
	}
	public Long getPromotionsModelId()
	{
		return promotionsModelId;
	}
}
