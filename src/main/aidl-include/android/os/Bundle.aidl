// Declares the framework parcelable for aidl; the class comes from android.jar.
package android.os;

parcelable Bundle;
