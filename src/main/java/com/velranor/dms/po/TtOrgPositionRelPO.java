/*
 * Holds orgId, positionId, bulletinId and an isRead value, all as Long, in a mutable bean that
 * extends PO. Setters store their argument unchecked, and unset fields read back as null.
 */
package com.velranor.dms.po;

import com.infoservice.po3.bean.PO;

public class TtOrgPositionRelPO extends PO
{
	public TtOrgPositionRelPO()
	{
	}
	private Long isRead; 
	public Long getIsRead() {
		return isRead;
	}
	public void setIsRead(Long isRead) {
		this.isRead = isRead;
	}
	private Long positionId; 
	private Long orgId; 
	private Long bulletinId; 
	public void setPositionId(Long positionId)
	{
		this.positionId = positionId;
	}
	public Long getPositionId()
	{
		return positionId;
	}
	public void setOrgId(Long orgId)
	{
		this.orgId = orgId;
	}
	public Long getOrgId()
	{
		return orgId;
	}
	public void setBulletinId(Long bulletinId)
	{
		this.bulletinId = bulletinId;
	}
	public Long getBulletinId()
	{
		return bulletinId;
	}
}
