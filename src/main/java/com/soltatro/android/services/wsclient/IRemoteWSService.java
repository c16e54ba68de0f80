/*
 * Defines the Binder contract through which a client hands the service a callback to register or
 * unregister. On the service side, Stub receives incoming transactions and forwards them to the
 * abstract methods. asInterface gives a caller either the local object, when it is in the same
 * process, or a Proxy that marshals each call. The proxy writes the interface token and then the
 * callback's binder. The stub checks the token, reads the binder and wraps it again through the
 * callback Stub.asInterface. Both calls are synchronous, so the proxy waits for the reply and
 * rethrows any exception the stub recorded.
 */
package com.soltatro.android.services.wsclient;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IRemoteWSService extends IInterface
{
    /**
     * Local-side IPC implementation stub class.
     */
    public static abstract class Stub extends Binder implements IRemoteWSService
    {
        private static final String DESCRIPTOR = "com.soltatro.android.services.wsclient.IRemoteWSService";

        /** Construct the stub at attach it to the interface. */
        public Stub()
        {
            // Attaching makes queryLocalInterface on this binder return this object, so a caller
            // in the same process skips the proxy.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an com.soltatro.android.services.wsclient.IRemoteWSService interface,
         * generating a proxy if needed.
         */
        public static IRemoteWSService asInterface(IBinder obj)
        {
            // A null binder yields null, so callers must check the result after binding.
            if ((obj == null)) {
                return null;
            }
            // queryLocalInterface is non-null only when the binder lives in this process and was
            // attached with the same descriptor.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof IRemoteWSService))) {
                return ((IRemoteWSService)iin);
            }
            // A remote binder gets a fresh Proxy on every call, each wrapping the same IBinder.
            return new IRemoteWSService.Stub.Proxy(obj);
        }

        public IBinder asBinder()
        {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
        {
            switch (code)
            {
                case INTERFACE_TRANSACTION:
                {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_registerCallback:
                {
                    // enforceInterface checks the token that the proxy writes first; a mismatch
                    // throws before any argument is read.
                    data.enforceInterface(DESCRIPTOR);
                    IRemoteWSServiceCallback _arg0;
                    // A null binder written by the proxy comes back as a null callback, which the
                    // service's registerCallback ignores.
                    _arg0 = IRemoteWSServiceCallback.Stub.asInterface(data.readStrongBinder());
                    this.registerCallback(_arg0);
                    // Writing no exception lets the proxy's readException return normally.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterCallback:
                {
                    data.enforceInterface(DESCRIPTOR);
                    IRemoteWSServiceCallback _arg0;
                    _arg0 = IRemoteWSServiceCallback.Stub.asInterface(data.readStrongBinder());
                    this.unregisterCallback(_arg0);
                    reply.writeNoException();
                    return true;
                }
            }
            // Codes not handled here fall through to the Binder default handling.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Transaction codes are positional offsets and must be the same on the proxy and stub
         * sides.
         */
        static final int TRANSACTION_registerCallback = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_unregisterCallback = (IBinder.FIRST_CALL_TRANSACTION + 1);

        /**
         * Proxy implementation
         */
        private static class Proxy implements IRemoteWSService
        {
            private IBinder mRemote;

            Proxy(IBinder remote)
            {
                mRemote = remote;
            }

            public IBinder asBinder()
            {
                return mRemote;
            }

            public String getInterfaceDescriptor()
            {
                return DESCRIPTOR;
            }

            /**
             * Register a callback for receiving events.
             */
            public void registerCallback(IRemoteWSServiceCallback cb) throws RemoteException
            {
                // Parcels come from a pool and are recycled in finally, so they are returned even
                // when transact throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder((((cb != null)) ? (cb.asBinder()) : (null)));
                    // Flags 0 makes the call synchronous: it blocks until the stub's onTransact
                    // has run registerCallback.
                    mRemote.transact(Stub.TRANSACTION_registerCallback, _data, _reply, 0);
                    // Rethrows, in the caller, an exception that the stub wrote into the reply.
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public void unregisterCallback(IRemoteWSServiceCallback cb) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder((((cb != null)) ? (cb.asBinder()) : (null)));
                    // Uses the same parcel layout as registerCallback and differs only in the
                    // transaction code.
                    mRemote.transact(Stub.TRANSACTION_unregisterCallback, _data, _reply, 0);
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }

    /**
     * Register a callback for receiving events.
     */
    public void registerCallback(IRemoteWSServiceCallback cb) throws RemoteException;

    /**
     * The service removes the entry whose binder matches cb; a null cb is ignored.
     */
    public void unregisterCallback(IRemoteWSServiceCallback cb) throws RemoteException;
}
