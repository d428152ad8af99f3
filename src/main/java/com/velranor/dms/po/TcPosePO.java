/*
 * Holds one position record as a mutable bean on the PO base class. The identifiers, creator and
 * updater are boxed Longs; the type, status and dealer flag are boxed Integers; and the name,
 * code, area and remark are Strings. Each field has one getter and one setter that store and
 * return the value unchanged with no validation, so unset fields read as null.
 */
package com.velranor.dms.po;

import com.infoservice.po3.bean.PO;

import java.util.Date;

/**
 * 岗位PO
 */
public class TcPosePO extends PO {

    private Long poseId;// 岗位ID

    private String poseName;// 岗位名称

    private String poseCode;// 岗位编码

    private Long orgId;// 所属组织ID

    /**
     * This is stored as a bare Integer code, and this class defines no meaning for its values. The
     * same is true of poseStat and dealerFixPose.
     */
    private Integer poseType;// 岗位种类

    private Long companyId;// 所属公司ID

    private String remark;// 备注

    private Integer poseStat;// 岗位状态

    private String oemPositionArea;//厂内岗位区域

    private Date createDate;// 创建日期

    private Long createBy;// 创建人

    private Date updateDate;// 修改时间

    private Long updateBy;// 修改人
    
    /**
     * This is held as an Integer code rather than a Boolean, so callers compare it against numeric
     * codes and must handle null.
     */
    private Integer dealerFixPose;// 经销商固定岗位：是、否

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	public Long getCompanyId() {
		return companyId;
	}

	public void setPoseCode(String poseCode) {
		this.poseCode = poseCode;
	}

	public String getPoseCode() {
		return poseCode;
	}

	/**
	 * The setter stores the given Date reference directly, so changing that Date afterwards also
	 * changes this record.
	 */
	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}

	public Date getUpdateDate() {
		return updateDate;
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

	public void setPoseType(Integer poseType) {
		this.poseType = poseType;
	}

	public Integer getPoseType() {
		return poseType;
	}

	public void setPoseId(Long poseId) {
		this.poseId = poseId;
	}

	public Long getPoseId() {
		return poseId;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setPoseStat(Integer poseStat) {
		this.poseStat = poseStat;
	}

	public Integer getPoseStat() {
		return poseStat;
	}

	public void setUpdateBy(Long updateBy) {
		this.updateBy = updateBy;
	}

	public Long getUpdateBy() {
		return updateBy;
	}

	public void setDealerFixPose(Integer dealerFixPose) {
		this.dealerFixPose = dealerFixPose;
	}

	public Integer getDealerFixPose() {
		return dealerFixPose;
	}

	public void setOemPositionArea(String oemPositionArea) {
		this.oemPositionArea = oemPositionArea;
	}

	public String getOemPositionArea() {
		return oemPositionArea;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return remark;
	}

	public void setPoseName(String poseName) {
		this.poseName = poseName;
	}

	public String getPoseName() {
		return poseName;
	}
}
