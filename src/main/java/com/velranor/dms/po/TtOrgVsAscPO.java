/*
 * Holds dealerId, ascId and oaId with create and update audit values in a mutable bean that
 * extends PO. Every field is a boxed type or Date, so unset ones read back as null, and setters
 * store their argument without checks.
 */
package com.velranor.dms.po;

import com.infoservice.po3.bean.PO;

import java.util.Date;

public class TtOrgVsAscPO extends PO
{
	public TtOrgVsAscPO()
	{
	}
	/**
	 * Dates are stored and returned by reference, so a caller that mutates a Date it passed in or
	 * got back changes this bean's value as well.
	 */
	private Date updateDate; 
	private Long updateBy; 
	private Long createBy; 
	private Long oaId; 
	private Date createDate; 
	private Long ascId; 
	private Long dealerId; 
	public void setUpdateDate(Date updateDate)
	{
		this.updateDate = updateDate;
	}
	public Date getUpdateDate()
	{
		return updateDate;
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
	public void setOaId(Long oaId)
	{
		this.oaId = oaId;
	}
	public Long getOaId()
	{
		return oaId;
	}
	public void setCreateDate(Date createDate)
	{
		this.createDate = createDate;
	}
	public Date getCreateDate()
	{
		return createDate;
	}
	public void setAscId(Long ascId)
	{
		this.ascId = ascId;
	}
	public Long getAscId()
	{
		return ascId;
	}
	public void setDealerId(Long dealerId)
	{
		this.dealerId = dealerId;
	}
	public Long getDealerId()
	{
		return dealerId;
	}
}
