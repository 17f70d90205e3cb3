/*
 * Describes one AWT component by its class name and a map of bean property values, and builds it
 * later by reflection. Properties stored before building are applied in initNode through the
 * class's bean write methods. Properties set after building are stored and also pushed onto the
 * live component on the event thread. destroyNode drops both the component and the stored values,
 * so a later initNode starts from an empty map.
 */
package com.gartetec.smalltalk.components.tree;

import java.awt.Component;
import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Map;

import com.gartetec.smalltalk.util.WindowHelper;

public class ComponentNode {
	private Component component;

	private String componentClass;

	/**
	 * Hashtable rejects null keys and values, so setProperty with a null value throws
	 * NullPointerException before anything is applied.
	 */
	private Map<String, Object> properties = new Hashtable<String, Object>();

	public ComponentNode(String componentClass) {
		super();
		this.componentClass = componentClass;
	}

	public Component getComponent() {
		return component;
	}

	protected void setComponent(Component component) {
		this.component = component;
	}

	public String getComponentClass() {
		return componentClass;
	}

	protected Map<String, Object> getProperties() {
		return properties;
	}

	protected void destroyNode() {
		properties = new Hashtable<>();
		component = null;
	}

	public Object getProperty(String name) {
		return getProperties().get(name);
	}

	protected void initNode() throws Exception {
		// A node that already holds a component is left as is, so repeated initNode calls build it
		// only once.
		if (component == null) {
			String cls = getComponentClass();
			if (cls != null) {
				@SuppressWarnings("unchecked")
				Class<Component> c = (Class<Component>) Class.forName(cls);

				// Requires an accessible no-argument constructor on the named class.
				setComponent(c.newInstance());

				BeanInfo info = Introspector.getBeanInfo(c);
				PropertyDescriptor[] descriptors = info
						.getPropertyDescriptors();
				if (descriptors != null) {
					for (PropertyDescriptor descriptor : descriptors) {
						String propertyName = descriptor.getName();

						// Only stored names that match a writable bean property are applied; any
						// other keys stay in the map unused.
						if (hasProperty(propertyName) && descriptor.getWriteMethod() != null) {
							Object value = getProperties().get(propertyName);
							invokeSetter(descriptor.getWriteMethod(), value);
						}
					}
				}
			}
		}
	}

	public boolean hasProperty(String name) {
		return getProperties().containsKey(name);
	}

	private void invokeSetter(Method writeMethod, Object value)
			throws InvocationTargetException, IllegalAccessException {
		writeMethod.invoke(getComponent(), new Object[] { value });
	}

	public void removeProperty(String name) {
		getProperties().remove(name);
	}

	public void setProperty(final String name, final Object value) {
		getProperties().put(name, value);
		
		try {
			// The setter runs on the event thread and the caller waits for it; before initNode the
			// component is null, so only the map changes.
			WindowHelper.invokeAndWait(new Runnable() {
				@Override
				public void run() {
					if (component != null) {
						try {
							BeanInfo info = Introspector.getBeanInfo(component
									.getClass());
							PropertyDescriptor[] descriptors = info
									.getPropertyDescriptors();
							if (descriptors != null) {
								for (PropertyDescriptor descriptor : descriptors) {
									String propertyName = descriptor.getName();

									if (propertyName.equals(name) && descriptor.getWriteMethod() != null) {
										invokeSetter(descriptor.getWriteMethod(),
												value);
									}
								}
							}
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}
			});
		} catch (Exception e) {

		}		
	}
}
