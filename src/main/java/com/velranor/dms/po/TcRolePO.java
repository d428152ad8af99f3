/*
 * Holds one role record as a mutable bean on the PO base class, with a getter and setter per field
 * that pass values through unchanged and perform no checks. The identifiers and user references
 * are boxed Longs and the type and status are boxed Integers, so any field left unset reads back
 * as null.
 */
package com.velranor.dms.po;

import com.infoservice.po3.bean.PO;

import java.util.Date;

/**
 * 角色PO
 */
public class TcRolePO extends PO {

	private Long roleId;// 角色ID

	private String roleName;// 角色名称

	private Integer roleType;// 角色分类

	private String roleDesc;// 角色描叙

	private Integer roleStat;// 角色状态

	private Date createDate;// 创建日期

	private Long createBy;// 创建人

	private Date updateDate;// 修改时间

	private Long updateBy;// 修改人

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public String getRoleName() {
		return roleName;
	}

	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}

	public Date getUpdateDate() {
		return updateDate;
	}

	public void setRoleStat(Integer roleStat) {
		this.roleStat = roleStat;
	}

	/**
	 * This returns a boxed Integer. Comparing two such values with == tests identity, so use
	 * equals, or unbox after a null check.
	 */
	public Integer getRoleStat() {
		return roleStat;
	}

	public void setRoleId(Long roleId) {
		this.roleId = roleId;
	}

	public Long getRoleId() {
		return roleId;
	}

	public void setUpdateBy(Long updateBy) {
		this.updateBy = updateBy;
	}

	public Long getUpdateBy() {
		return updateBy;
	}

	public void setRoleType(Integer roleType) {
		this.roleType = roleType;
	}

	public Integer getRoleType() {
		return roleType;
	}

	public void setCreateBy(Long createBy) {
		this.createBy = createBy;
	}

	public Long getCreateBy() {
		return createBy;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setRoleDesc(String roleDesc) {
		this.roleDesc = roleDesc;
	}

	public String getRoleDesc() {
		return roleDesc;
	}
}
