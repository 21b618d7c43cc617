/*
 * Writes one named property on an object by reflection, first through a public setter and, if that
 * throws, by setting the field directly; failures are logged or printed and never reach the
 * caller.
 */
package com.miviren.b2b2c.base.b2g;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ReflectUtil 
{
	private static final Log logger = LogFactory.getLog(ReflectUtil.class);

	@SuppressWarnings("unchecked")
	public static void setFiledValue( Object target,String filedname,Class filedtype,Object fileval)
	{
		// Returns without effect for a null target, an empty name, or a non-null value whose class
		// is not assignable to filedtype; a null value passes this check.
		if (null==target || "".equals(filedname)
				||null!=fileval&&!filedtype.isAssignableFrom(fileval.getClass()))
			return ;
		Class targetclass=target.getClass();
		try 
		{
			StringBuilder sb = new StringBuilder();
			// For filedname typename this builds setTypename.
			sb.append("set").append(Character.toUpperCase(filedname.charAt(0)))
					.append(filedname.substring(1));
			Method method=targetclass.getMethod(sb.toString(),filedtype);
			if ( !Modifier.isPublic(method.getModifiers()))
				method.setAccessible(true);
			method.invoke(target,fileval);
		} 
		catch (Exception e) 
		{
			if (logger.isDebugEnabled()) 
				logger.debug(e);
			// fall back to writing the field directly when no usable setter exists
			try 
			{
				// Only fields declared on the target's own class are found, not inherited ones.
				Field field=target.getClass().getDeclaredField(filedname);
				if ( !Modifier.isPublic(field.getModifiers()))
					field.setAccessible(true);
				field.set(target,fileval);
				System.out.println("反射注入成功");
			} 
			catch (Exception m)
			{
				m.printStackTrace();
				if (logger.isDebugEnabled()) 
					logger.debug(m);
			}
		}
		
	}
	
	
	
}
