/*
 * Checks that each class in BEANS has a public no-argument constructor, has PO as a superclass,
 * and has a getter and a setter for every declared field. Setters then get values keyed to each
 * field's position, and each getter must return its own value.
 */
package com.velranor.dms.po;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.infoservice.po3.bean.PO;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class BeanPropertiesTest
{
	private static final Class<?>[] BEANS = {
		TcOperateRemindPO.class, TcPosePO.class, TcRolePO.class, TtActionedPO.class,
		TtBackVehiclesPO.class, TtBulletinOrgRelPO.class, TtBulletinPO.class,
		TtBulletinReplayPO.class, TtCheckNoticePO.class, TtChildPlanYearPO.class,
		TtCngHisPO.class, TtOrderPO.class, TtOrgPositionRelPO.class, TtOrgVsAscPO.class,
		TtPlanYearPO.class, TtPreOrderPO.class, TtPreSvoPO.class, TtPromtionsModelPO.class,
	};

	@Test
	public void everyFieldIsAPropertyThatKeepsItsOwnValue() throws Exception
	{
		for (Class<?> bean : BEANS)
		{
			Object po = bean.getConstructor().newInstance();
			assertTrue(bean.getSimpleName(), po instanceof PO);
			// Passing PO as the stop class leaves out properties of PO and Object, such as class,
			// so only the bean's own accessors are collected.
			BeanInfo info = Introspector.getBeanInfo(bean, PO.class);
			Map<String, PropertyDescriptor> properties = new HashMap<String, PropertyDescriptor>();
			for (PropertyDescriptor property : info.getPropertyDescriptors())
			{
				properties.put(property.getName(), property);
			}
			List<PropertyDescriptor> fields = new ArrayList<PropertyDescriptor>();
			for (Field field : bean.getDeclaredFields())
			{
				String name = bean.getSimpleName() + "." + field.getName();
				// a field such as rContent has accessors getRContent and setRContent: property RContent
				String accessorName = Character.toUpperCase(field.getName().charAt(0)) + field.getName().substring(1);
				// decapitalize lowers the first letter unless the first two letters are both
				// capitals, so orderNo gives OrderNo and then orderNo.
				PropertyDescriptor property = properties.get(Introspector.decapitalize(accessorName));
				assertNotNull(name, property);
				assertNotNull(name + " getter", property.getReadMethod());
				assertNotNull(name + " setter", property.getWriteMethod());
				fields.add(property);
			}
			// Every setter runs before any getter, so a setter that writes another field's storage
			// shows up when that field's getter is checked.
			for (int i = 0; i < fields.size(); i++)
			{
				fields.get(i).getWriteMethod().invoke(po, valueFor(fields.get(i).getPropertyType(), i));
			}
			for (int i = 0; i < fields.size(); i++)
			{
				PropertyDescriptor property = fields.get(i);
				// valueFor builds a fresh but equal value from the same type and index.
				assertEquals(bean.getSimpleName() + "." + property.getName(),
						valueFor(property.getPropertyType(), i), property.getReadMethod().invoke(po));
			}
		}
	}

	/**
	 * Primitive types such as long, and any type not listed, reach the AssertionError. For index
	 * 2, a Long gets 1002 and a Date gets 3,000,000 ms after the epoch.
	 */
	private static Object valueFor(Class<?> type, int i)
	{
		if (type == String.class) return "value" + i;
		if (type == Long.class) return Long.valueOf(1000 + i);
		if (type == Integer.class) return Integer.valueOf(1000 + i);
		if (type == Double.class) return Double.valueOf(1000.5 + i);
		if (type == Date.class) return new Date(1000000L * (i + 1));
		throw new AssertionError("no test value for " + type);
	}
}
