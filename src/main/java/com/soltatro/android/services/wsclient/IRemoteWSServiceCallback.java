/*
 * Defines the reverse channel through which the service pushes results to each registered client.
 * The service holds a Proxy for every client. Each proxy method sends a one-way transaction, so
 * the service never waits and no reply parcel exists. The client's Stub subclass receives the
 * calls on a binder thread. A Bundle argument is sent as an int presence flag, followed by the
 * Bundle's contents only when the flag is 1.
 */
package com.soltatro.android.services.wsclient;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IRemoteWSServiceCallback extends IInterface
{
    /**
     * Local-side IPC implementation stub class.
     */
    public static abstract class Stub extends Binder implements IRemoteWSServiceCallback
    {
        private static final String DESCRIPTOR = "com.soltatro.android.services.wsclient.IRemoteWSServiceCallback";

        /** Construct the stub at attach it to the interface. */
        public Stub()
        {
            // Attaching lets an in-process client's callback be used directly and not through a
            // Proxy.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an com.soltatro.android.services.wsclient.IRemoteWSServiceCallback
         * interface, generating a proxy if needed.
         */
        public static IRemoteWSServiceCallback asInterface(IBinder obj)
        {
            // A null binder maps to a null callback.
            if ((obj == null)) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof IRemoteWSServiceCallback))) {
                return ((IRemoteWSServiceCallback)iin);
            }
            // When no local object matches the descriptor, the binder belongs to another process
            // and is wrapped in a Proxy.
            return new IRemoteWSServiceCallback.Stub.Proxy(obj);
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
                    // Answers the framework's descriptor query with this interface's name.
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onSuccess:
                {
                    // The token written by the proxy must match, or the call throws before the
                    // Bundle is read.
                    data.enforceInterface(DESCRIPTOR);
                    Bundle _arg0;
                    // The presence flag mirrors the proxy's write order: 0 means the sender passed
                    // null; any other value means a Bundle follows in the parcel.
                    if ((0 != data.readInt())) {
                        _arg0 = Bundle.CREATOR.createFromParcel(data);
                    }
                    else {
                        _arg0 = null;
                    }
                    this.onSuccess(_arg0);
                    // No writeNoException here, because these calls are one-way and the sender
                    // passes a null reply parcel.
                    return true;
                }
                case TRANSACTION_onError:
                {
                    data.enforceInterface(DESCRIPTOR);
                    Bundle _arg0;
                    if ((0 != data.readInt())) {
                        _arg0 = Bundle.CREATOR.createFromParcel(data);
                    }
                    else {
                        _arg0 = null;
                    }
                    this.onError(_arg0);
                    return true;
                }
                case TRANSACTION_onImagesLoaded:
                {
                    data.enforceInterface(DESCRIPTOR);
                    // onImagesLoaded carries no arguments, only the interface token.
                    this.onImagesLoaded();
                    return true;
                }
            }
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * The numbering must match the proxy's codes; onSuccess is first, onError second and
         * onImagesLoaded third.
         */
        static final int TRANSACTION_onSuccess = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_onError = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_onImagesLoaded = (IBinder.FIRST_CALL_TRANSACTION + 2);

        /**
         * Proxy implementation
         */
        private static class Proxy implements IRemoteWSServiceCallback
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

            public void onSuccess(Bundle bundle) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                // Only a data parcel is obtained, since one-way calls never produce a reply.
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if ((bundle != null)) {
                        // A non-null Bundle is written as the int 1 followed by its contents; null
                        // is written as the single int 0 and arrives at the stub as null.
                        _data.writeInt(1);
                        bundle.writeToParcel(_data, 0);
                    }
                    else {
                        _data.writeInt(0);
                    }
                    // FLAG_ONEWAY returns once the call is queued, so exceptions thrown in the
                    // client's onSuccess never come back here; a dead client binder can still
                    // raise RemoteException.
                    mRemote.transact(Stub.TRANSACTION_onSuccess, _data, null,
                            android.os.IBinder.FLAG_ONEWAY);
                }
                finally {
                    _data.recycle();
                }
            }

            public void onError(Bundle bundle) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if ((bundle != null)) {
                        _data.writeInt(1);
                        bundle.writeToParcel(_data, 0);
                    }
                    else {
                        _data.writeInt(0);
                    }
                    // The layout is the same as onSuccess and only the transaction code differs.
                    mRemote.transact(Stub.TRANSACTION_onError, _data, null,
                            android.os.IBinder.FLAG_ONEWAY);
                }
                finally {
                    _data.recycle();
                }
            }

            public void onImagesLoaded() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The parcel holds just the interface token.
                    mRemote.transact(Stub.TRANSACTION_onImagesLoaded, _data, null,
                            android.os.IBinder.FLAG_ONEWAY);
                }
                finally {
                    _data.recycle();
                }
            }
        }
    }

    public void onSuccess(Bundle bundle) throws RemoteException;

    public void onError(Bundle bundle) throws RemoteException;

    /**
     * Called once an image-loading pass has finished, with no indication of which images
     * succeeded.
     */
    public void onImagesLoaded() throws RemoteException;
}
