package unnamed;

import java.security.GeneralSecurityException;
import java.util.Set;

public interface PrimitiveSetFactory {
    PrimitiveManager getForClass(Class cls) throws GeneralSecurityException;

    Set getAllPrimitives();

    PrimitiveManager getPrimary();

    Class getKeyClass();

    Class getPublicKeyClass();
}
