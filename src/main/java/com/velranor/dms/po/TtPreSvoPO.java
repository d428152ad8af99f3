/*
 * Holds one request row as a mutable bean that extends PO: ids (preSvoId, svoId, orgId, subOrgId),
 * vehicle codes, two hope prices and a price, contact fields, five numbered special-request
 * strings and several dates. Each one-line setter stores its argument without checks and each
 * getter returns it unchanged. Fields share no state and the calls need no order. Unset fields
 * read back null.
 */
package com.velranor.dms.po;

import com.infoservice.po3.bean.PO;

import java.util.Date;

public class TtPreSvoPO extends PO
{
	public TtPreSvoPO()
	{
	}
	/**
	 * submitDate12 and submitDate1 are two distinct Date fields despite the similar names. Setting
	 * one leaves the other unchanged, and both hold the caller's Date by reference.
	 */
	private Date submitDate12;   
	private Long subOrgId;        
	private String linkTel;       
	private Long preSvoId;        
	/**
	 * orderNum is a Long with no range check; zero, negative and null are all stored as given.
	 */
	private Long orderNum;        
	private Long createBy;       
	private Date createDate;    
	private String productTypeCode;
	/**
	 * hopePrice1, hopePrice2 and price are independent Doubles, and nothing here derives or
	 * compares them. A caller that needs, say, a range from hopePrice1 1000.0 to hopePrice2 1200.0
	 * must check the order and nulls itself.
	 */
	private Double hopePrice2;  
	private Double hopePrice1;   
	/**
	 * specialRequest1 through specialRequest5 are declared out of numeric order, but they are five
	 * separate String fields with their own accessors, and none is filled from another.
	 */
	private String specialRequest5;
	private String changeAim;        
	private Double price;            
	private String specialRequest1; 
	private String svoNo;            
	private String specialRequest3;  
	private Date updateDate;     
	private String changeTypeCode;  
	/**
	 * orderType is a String here but a Long in TtOrderPO, so copying between them needs parsing.
	 * Long.parseLong throws NumberFormatException on text that is not a whole number.
	 */
	private String orderType;        
	private Long colorCode;        
	private Long productUnit;      
	private Long orgId;              
	/**
	 * appStatus is an Integer: null means never set, which is distinct from 0, and unboxing a null
	 * into int throws NullPointerException.
	 */
	private Integer appStatus;        
	private Date actualDate;   
	private String specialRequest2; 
	private String toCustomer;       
	/**
	 * svoId is a Long, matching the Long svoId in TtOrderPO, so the value copies across without
	 * conversion.
	 */
	private Long svoId;             
	/**
	 * changeCarTypeCode, changeTypeCode and productTypeCode are separate String codes; none is
	 * checked against a list of allowed values.
	 */
	private String changeCarTypeCode; 
	/**
	 * carStyle and carModel are Long while vehicleCode and baseVehicleCode are Strings, so an
	 * empty string and null are both possible for the codes but only null for the Long fields.
	 */
	private Long carStyle;            
	private String vehicleCode;       
	private Long carModel;           
	private String linkMan;         
	private Date submitDate1;      
	private String baseVehicleCode; 
	private Long updateBy;            
	private String specialRequest4; 
	public void setSubmitDate12(Date submitDate12){this.submitDate12=submitDate12;}
	public Date getSubmitDate12(){return submitDate12;}
	public void setSubOrgId(Long subOrgId){this.subOrgId=subOrgId;}
	public Long getSubOrgId(){return subOrgId;}
	public void setLinkTel(String linkTel){this.linkTel=linkTel;}
	public String getLinkTel(){return linkTel;}
	public void setPreSvoId(Long preSvoId){this.preSvoId=preSvoId;}
	public Long getPreSvoId(){return preSvoId;}
	public void setOrderNum(Long orderNum){this.orderNum=orderNum;}
	public Long getOrderNum(){return orderNum;}
	public void setCreateBy(Long createBy){this.createBy=createBy;}
	public Long getCreateBy(){return createBy;}
	public void setCreateDate(Date createDate){this.createDate=createDate;}
	public Date getCreateDate(){return createDate;}
	public void setProductTypeCode(String productTypeCode){this.productTypeCode=productTypeCode;}
	public String getProductTypeCode(){return productTypeCode;}
	public void setHopePrice2(Double hopePrice2){this.hopePrice2=hopePrice2;}
	public Double getHopePrice2(){return hopePrice2;}
	public void setHopePrice1(Double hopePrice1){this.hopePrice1=hopePrice1;}
	public Double getHopePrice1(){return hopePrice1;}
	public void setSpecialRequest5(String specialRequest5){this.specialRequest5=specialRequest5;}
	public String getSpecialRequest5(){return specialRequest5;}
	public void setChangeAim(String changeAim){this.changeAim=changeAim;}
	public String getChangeAim(){return changeAim;}
	public void setPrice(Double price){this.price=price;}
	public Double getPrice(){return price;}
	public void setSpecialRequest1(String specialRequest1){this.specialRequest1=specialRequest1;}
	public String getSpecialRequest1(){return specialRequest1;}
	public void setSvoNo(String svoNo){this.svoNo=svoNo;}
	public String getSvoNo(){return svoNo;}
	public void setSpecialRequest3(String specialRequest3){this.specialRequest3=specialRequest3;}
	public String getSpecialRequest3(){return specialRequest3;}
	public void setUpdateDate(Date updateDate){this.updateDate=updateDate;}
	public Date getUpdateDate(){return updateDate;}
	public void setChangeTypeCode(String changeTypeCode){this.changeTypeCode=changeTypeCode;}
	public String getChangeTypeCode(){return changeTypeCode;}
	public void setOrderType(String orderType){this.orderType=orderType;}
	public String getOrderType(){return orderType;}
	public void setColorCode(Long colorCode){this.colorCode=colorCode;}
	public Long getColorCode(){return colorCode;}
	public void setProductUnit(Long productUnit){this.productUnit=productUnit;}
	public Long getProductUnit(){return productUnit;}
	public void setOrgId(Long orgId){this.orgId=orgId;}
	public Long getOrgId(){return orgId;}
	public void setAppStatus(Integer appStatus){this.appStatus=appStatus;}
	public Integer getAppStatus(){return appStatus;}
	public void setActualDate(Date actualDate){this.actualDate=actualDate;}
	public Date getActualDate(){return actualDate;}
	public void setSpecialRequest2(String specialRequest2){this.specialRequest2=specialRequest2;}
	public String getSpecialRequest2(){return specialRequest2;}
	public void setToCustomer(String toCustomer){this.toCustomer=toCustomer;}
	public String getToCustomer(){return toCustomer;}
	public void setSvoId(Long svoId){this.svoId=svoId;}
	public Long getSvoId(){return svoId;}
	public void setChangeCarTypeCode(String changeCarTypeCode){this.changeCarTypeCode=changeCarTypeCode;}
	public String getChangeCarTypeCode(){return changeCarTypeCode;}
	public void setCarStyle(Long carStyle){this.carStyle=carStyle;}
	public Long getCarStyle(){return carStyle;}
	public void setVehicleCode(String vehicleCode){this.vehicleCode=vehicleCode;}
	public String getVehicleCode(){return vehicleCode;}
	public void setCarModel(Long carModel){this.carModel=carModel;}
	public Long getCarModel(){return carModel;}
	public void setLinkMan(String linkMan){this.linkMan=linkMan;}
	public String getLinkMan(){return linkMan;}
	public void setSubmitDate1(Date submitDate1){this.submitDate1=submitDate1;}
	public Date getSubmitDate1(){return submitDate1;}
	public void setBaseVehicleCode(String baseVehicleCode){this.baseVehicleCode=baseVehicleCode;}
	public String getBaseVehicleCode(){return baseVehicleCode;}
	public void setUpdateBy(Long updateBy){this.updateBy=updateBy;}
	public Long getUpdateBy(){return updateBy;}
	public void setSpecialRequest4(String specialRequest4){this.specialRequest4=specialRequest4;}
	public String getSpecialRequest4(){return specialRequest4;}
}
