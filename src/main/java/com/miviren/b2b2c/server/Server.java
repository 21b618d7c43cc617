/*
 * Hands out Hessian client proxies for remote service interfaces from one lazily created shared
 * instance. Each proxy URL is a base URL followed by the interface's simple name, so a base URL
 * must end where that name should start. urlAtom serves the atom and hotel-cache proxies, and
 * ydx_service_url serves getYdxService and getSystemService. Both must be set before those calls,
 * since an unset base concatenates as the text null. Each call builds a fresh proxy from the one
 * shared factory.
 */
package com.miviren.b2b2c.server;

import com.caucho.hessian.client.HessianProxyFactory;
import com.miviren.b2b2c.atom.service.IAtomService;
import com.miviren.b2b2c.atom.service.IHotelCacheService;
import com.miviren.b2b2c.base.service.ISystemService;

import java.net.MalformedURLException;

public class Server {

    /**
     * Filled by getInstance on its first call, or replaced through setServer.
     */
    private static Server server = null;

    private HessianProxyFactory factory = new HessianProxyFactory();

    private String urlAtom;

    private String ydx_service_url;

    private Server() {
    }

    public <E> E getYdxService(Class<E> clas) {
        E e = null;
        try {
            // Set on the shared factory on every call, so the proxies may call overloaded remote
            // methods.
            factory.setOverloadEnabled(true);
            // Example: a base of B/ and the interface ISystemService give the URL
            // B/ISystemService.
            e = (E) factory.create(clas, ydx_service_url + clas.getSimpleName());
        } catch (MalformedURLException e1) {
            e1.printStackTrace();
        }
        // Returns null on a malformed URL, after printing the stack trace.
        return e;
    }

    public IHotelCacheService getHotelCacheService() {
        IHotelCacheService cacheService = null;
        try {
            factory.setOverloadEnabled(true);
            cacheService = (IHotelCacheService) factory.create(IHotelCacheService.class, urlAtom
                    + IHotelCacheService.class.getSimpleName());
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        // Null here when the URL was malformed; the stack trace has already been printed.
        return cacheService;
    }

    public IAtomService getAtomService() {
        IAtomService atomService = null;
        try {
            factory.setOverloadEnabled(true);
            atomService = (IAtomService) factory.create(IAtomService.class, urlAtom + IAtomService.class.getSimpleName());
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        return atomService;
    }

    public ISystemService getSystemService() {
        return getYdxService(ISystemService.class);
    }

    public static Server getInstance() {
        if (server == null) {
            server = new Server();
        }
        return server;
    }

    public String getUrlAtom() {
        return urlAtom;
    }

    public void setUrlAtom(String urlAtom) {
        this.urlAtom = urlAtom;
    }

    public static Server getServer() {
        return server;
    }

    public static void setServer(Server server) {
        Server.server = server;
    }

    public HessianProxyFactory getFactory() {
        return factory;
    }

    public void setFactory(HessianProxyFactory factory) {
        this.factory = factory;
    }

    public String getYdx_service_url() {
        return ydx_service_url;
    }

    public void setYdx_service_url(String ydx_service_url) {
        this.ydx_service_url = ydx_service_url;
    }
}
