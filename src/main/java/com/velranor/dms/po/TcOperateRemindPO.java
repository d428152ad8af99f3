/*
 * Carries one record of the listed fields as a mutable bean on the PO base class, with one plain
 * getter and setter per field and no logic, checks or defaults. Every identifier here, including
 * the dealer, department and record IDs, is held as a String, while the amount is a boxed Double
 * and the three times are java.util.Date objects. Any field never set stays null, and the setters
 * accept null, so callers must null-check before unboxing or formatting a value.
 */
package com.velranor.dms.po;

import com.infoservice.po3.bean.PO;

import java.util.Date;

public class TcOperateRemindPO extends PO {
	private String actionStat;// 操作状态
	private Date updateDate;// 修改时间
	private String createBy;// 创建人
	private String procUrl;// 流程页面链接地址
	/**
	 * This field has no description of its own; it is stored and returned exactly as given, with
	 * no format or length check.
	 */
	private String tableId;
	private String submiter;// 提交人
	private String operateType;// 业务单据类型
	private Date createDate;// 创建时间
	private String dlrId;// 经销商ID
	private Date plannedDate;// 计划开始时间
	private String custType;// 客户类型
	private String mainContMode;// 主联系方式
	private String custName;// 客户名称
	private String remindType;// 跟进类型
	private String operateRemindId;// 跟进ID
	private String  deptId;// 部门ID
	private String  updateBy;// 修改人
	/**
	 * Because this is a boxed Double, an unset amount reads back as null, and unboxing it into a
	 * double would throw NullPointerException. As binary floating point, it cannot hold a value
	 * such as 0.1 exactly.
	 */
	private Double price;//计划金额
	private String vin;//VIN码
	private String plannedContent;//计划简述
	private String vhclLic;//车牌号码

	public void setActionStat(String actionStat) {
		this.actionStat = actionStat;
	}

	public String getActionStat() {
		return actionStat;
	}

	/**
	 * The setter keeps the caller's Date object itself, not a copy, so later changes made through
	 * that object show up here. The create and planned dates behave the same way.
	 */
	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}

	public Date getUpdateDate() {
		return updateDate;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public String getCreateBy() {
		return createBy;
	}

	public void setProcUrl(String procUrl) {
		this.procUrl = procUrl;
	}

	public String getProcUrl() {
		return procUrl;
	}

	public void setTableId(String tableId) {
		this.tableId = tableId;
	}

	public String getTableId() {
		return tableId;
	}

	public void setSubmiter(String submiter) {
		this.submiter = submiter;
	}

	public String getSubmiter() {
		return submiter;
	}

	public void setOperateType(String operateType) {
		this.operateType = operateType;
	}

	public String getOperateType() {
		return operateType;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setDlrId(String dlrId) {
		this.dlrId = dlrId;
	}

	public String getDlrId() {
		return dlrId;
	}

	public void setPlannedDate(Date plannedDate) {
		this.plannedDate = plannedDate;
	}

	public Date getPlannedDate() {
		return plannedDate;
	}

	public void setCustType(String custType) {
		this.custType = custType;
	}

	public String getCustType() {
		return custType;
	}

	public void setMainContMode(String mainContMode) {
		this.mainContMode = mainContMode;
	}

	public String getMainContMode() {
		return mainContMode;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public String getCustName() {
		return custName;
	}

	public void setRemindType(String remindType) {
		this.remindType = remindType;
	}

	public String getRemindType() {
		return remindType;
	}

	public void setOperateRemindId(String operateRemindId) {
		this.operateRemindId = operateRemindId;
	}

	public String getOperateRemindId() {
		return operateRemindId;
	}

	public void setDeptId(String deptId) {
		this.deptId = deptId;
	}

	public String getDeptId() {
		return deptId;
	}

	public void setUpdateBy(String updateBy) {
		this.updateBy = updateBy;
	}

	public String getUpdateBy() {
		return updateBy;
	}

	public void setPrice(Double price) {
		this.price = price;
	}

	/**
	 * Returns the stored Double unchanged, which is null if setPrice was never called or was given
	 * null.
	 */
	public Double getPrice() {
		return price;
	}

	public void setVin(String vin) {
		this.vin = vin;
	}

	public String getVin() {
		return vin;
	}

	public void setPlannedContent(String plannedContent) {
		this.plannedContent = plannedContent;
	}

	public String getPlannedContent() {
		return plannedContent;
	}

	public void setVhclLic(String vhclLic) {
		this.vhclLic = vhclLic;
	}

	public String getVhclLic() {
		return vhclLic;
	}
	
	
}
