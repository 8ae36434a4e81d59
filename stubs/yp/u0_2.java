package yp;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Retrofit.create's InvocationHandler under its short name: each call goes to the real Retrofit's service proxy. */
public final class u0_2 implements InvocationHandler {
    public final v0_2 retrofit;
    private Object service;

    public u0_2(v0_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        if (service == null) {
            // Unlike Retrofit's own handler, each call goes through one real service proxy, made
            // for the proxy's first interface.
            service = retrofit.real.create(proxy.getClass().getInterfaces()[0]);
        }
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
