package inject;

import G6.FirebaseApp;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.BitSet;

import n9.Metadata;
import n9.W;
import n9.j_2;

import app.measurement.y_2;

import app.session.V0_2;
import app.session.Y;

import app.di3.e_2;

import app.events.S_2;
import app.events.T_2;

/**
 * Provider whose get result is chosen by an integer id fixed at construction, applied to a held
 * object whose type depends on that id. Ids 0 to 3 return, in turn: the held object itself, a T_2
 * built from another provider's value, an Application read from a field of a V0_2, and a fixed
 * host name. Any other id builds request Metadata from the FirebaseApp held by a Y module. A new
 * Metadata object is built on every call; nothing is cached here.
 */
public final class SwitchProvider implements ScopedProvider {
    public final int id;
    public final Object instance;

    public SwitchProvider(Object instance, int id) {
        this.id = id;
        this.instance = instance;
    }

    @Override // T9.Provider
    public final Object get() {
        Object value = this.instance;
        switch (this.id) {
            case 0:
                return value;
            case 1: {
                S_2 dependency = (S_2) ((z7.b_2) value).get();
                return new T_2(dependency);
            }
            case 2: {
                Application application = (Application) ((V0_2) value).c;
                // Throws the non-@Nullable @Provides NullPointerException when the field holds
                // null.
                Preconditions.checkNotNullFromProvides(application);
                return application;
            }
            case 3: {
                ((y_2) value).getClass();
                return "firebaseinappmessaging.googleapis.com";
            }
            default: {
                // Request headers: API key, package name and the SHA1 hash of the signing certificate.
                Y module = (Y) value;
                j_2 marshaller = Metadata.d;
                BitSet validChars = n9.Y.d;
                W apiKeyHeader = new W("X-Goog-Api-Key", marshaller);
                W packageHeader = new W("X-Android-Package", marshaller);
                W certHeader = new W("X-Android-Cert", marshaller);
                Metadata metadata = new Metadata();
                FirebaseApp firebaseApp = (FirebaseApp) module.b;
                firebaseApp.a();
                Context context = firebaseApp.a;
                String packageName = context.getPackageName();
                firebaseApp.a();
                // The API key value comes from field a of the app's field c, and the package name
                // is the context's own.
                metadata.e(apiKeyHeader, firebaseApp.c.a);
                metadata.e(packageHeader, packageName);
                firebaseApp.a();
                PackageManager packageManager = context.getPackageManager();
                String certHash = null;
                Exception e;
                try {
                    // Only the first signature is hashed. A missing package, null package info,
                    // empty signature array, null signature or unavailable SHA1 leaves certHash
                    // null. The caught exception is kept in e but not rethrown, so the certificate
                    // header is simply left out.
                    PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 64);
                    if (packageInfo != null) {
                        Signature[] signatures = packageInfo.signatures;
                        if (signatures != null && signatures.length != 0) {
                            Signature signature = signatures[0];
                            if (signature != null) {
                                byte[] signatureBytes = signature.toByteArray();
                                try {
                                    byte[] digest = MessageDigest.getInstance("SHA1").digest(signatureBytes);
                                    certHash = A6.BaseEncoding.e.h().c(digest);
                                } catch (NoSuchAlgorithmException e1) {
                                    e = e1;
                                }
                            }
                        }
                    }
                } catch (PackageManager.NameNotFoundException e1) {
                    e = e1;
                }
                if (certHash != null) {
                    metadata.e(certHeader, certHash);
                }
                return metadata;
            }
        }
    }

    /**
     * Always produces id 1, which makes get cast the stored provider to z7.b_2. The module
     * argument is not stored.
     */
    public SwitchProvider(e_2 module, z7.b_2 provider) {
        this.id = 1;
        this.instance = provider;
    }
}
