/*
 * Pairs an orgId with a bulletinId as two nullable Long properties on a PO subclass, each stored
 * and returned unchanged by its accessors.
 */
package com.velranor.dms.po;

import com.infoservice.po3.bean.PO;

public class TtBulletinOrgRelPO extends PO {

    private Long orgId;
    private Long bulletinId;
    
    public void setOrgId(Long orgId) {
         this.orgId = orgId;
    }
	    
    public Long getOrgId() {
        return orgId;
    }

    public void setBulletinId(Long bulletinId) {
         this.bulletinId = bulletinId;
    }
	    
    public Long getBulletinId() {
        return bulletinId;
    }

}
