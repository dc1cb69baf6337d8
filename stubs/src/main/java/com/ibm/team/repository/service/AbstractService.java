/*
 * Stand-in for the team server's plug-in API (the host is not served by any registry):
 * only the members that this project calls.
 */
package com.ibm.team.repository.service;

import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Base class of services. Services are found through the META-INF/services files of the modules
 * that provide them; one instance per service interface is shared by all callers.
 */
public abstract class AbstractService {

	private static final Map<Class<?>, Object> SERVICES = new HashMap<>();

	/**
	 * @param serviceInterface the interface of the wanted service
	 * @return the one instance of the service
	 * @throws IllegalStateException if no module provides the service
	 */
	protected <T> T getService(final Class<T> serviceInterface) {
		synchronized (SERVICES) {
			Object service = SERVICES.get(serviceInterface);
			if (service == null) {
				service = ServiceLoader.load(serviceInterface).findFirst().orElseThrow(
					() -> new IllegalStateException("No service found for " + serviceInterface.getName())); //$NON-NLS-1$
				SERVICES.put(serviceInterface, service);
			}
			return serviceInterface.cast(service);
		}
	}

	protected Log getLog() {
		return LogFactory.getLog(getClass());
	}

}
