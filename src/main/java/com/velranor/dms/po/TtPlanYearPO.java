/*
 * Holds a yearly plan row (planYear, orgId, brandId and an amount) with audit fields in a mutable
 * bean that extends PO. Setters store arguments without checks, and unset fields read back as
 * null.
 */
package com.velranor.dms.po;

import com.infoservice.po3.bean.PO;

import java.util.Date;

public class TtPlanYearPO extends PO
{
	public TtPlanYearPO()
	{
	}
	/**
	 * amount is a Long here but an Integer in TtOrderPO, so moving a value from an order to this
	 * class widens without loss. The reverse needs intValue and wraps above 2147483647.
	 */
	private Long amount; 
	private Date updateDate; 
	private Long brandId; 
	private Long updateBy; 
	/**
	 * planYear is an Integer with no range check; any value, including null, is stored as given.
	 */
	private Integer planYear; 
	private Long createBy; 
	private Long orgId; 
	private Integer isDown; 
	private Long planYearId; 
	private Date createDate; 
	private String version2; 
	public void setAmount(Long amount)
	{
		this.amount = amount;
	}
	public Long getAmount()
	{
		return amount;
	}
	public void setUpdateDate(Date updateDate)
	{
		this.updateDate = updateDate;
	}
	public Date getUpdateDate()
	{
		return updateDate;
	}
	public void setBrandId(Long brandId)
	{
		this.brandId = brandId;
	}
	public Long getBrandId()
	{
		return brandId;
	}
	public void setUpdateBy(Long updateBy)
	{
		this.updateBy = updateBy;
	}
	public Long getUpdateBy()
	{
		return updateBy;
	}
	public void setPlanYear(Integer planYear)
	{
		this.planYear = planYear;
	}
	public Integer getPlanYear()
	{
		return planYear;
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
	public void setIsDown(Integer isDown)
	{
		this.isDown = isDown;
	}
	public Integer getIsDown()
	{
		return isDown;
	}
	public void setPlanYearId(Long planYearId)
	{
		this.planYearId = planYearId;
	}
	public Long getPlanYearId()
	{
		return planYearId;
	}
	public void setCreateDate(Date createDate)
	{
		this.createDate = createDate;
	}
	public Date getCreateDate()
	{
		return createDate;
	}
	public void setVersion2(String version2)
	{
		this.version2 = version2;
	}
	public String getVersion2()
	{
		return version2;
	}
}
