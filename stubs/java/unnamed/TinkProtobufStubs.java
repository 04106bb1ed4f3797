// Plain stand-ins for the crypto (Tink) and protobuf SDK internal types that the SDK pieces use; no job of the app runs them.
package unnamed;

import java.security.GeneralSecurityException;
import java.security.spec.ECParameterSpec;
import java.util.List;

/**
 * Declares protobuf-style message, builder and registry types and Tink-style key, key-manager and
 * primitive types, none of which holds working logic. Each method with a body is empty or returns
 * null, 0 or, for mutableCopy, its own argument, so parsing, building and key creation yield
 * nothing. The check methods, such as validateParams, validateKey and KeyVersionChecker.check,
 * never throw, so no input is rejected. Static fields such as EMPTY and keyPairGenerator are never
 * assigned and stay null, while ValueTypes.values is an empty array. ProtoBuilder only stores its
 * constructor argument in instance.
 */
class ProtoMessage {
    static void registerDefaultInstance(Class cls, Object instance) { }
    static ProtoMessage parsePartialFrom(ProtoMessage instance, ByteString bytes, ExtensionRegistry registry) { return null; }
    static ProtoMessage parseMessage(ProtoMessage instance, ProtoBytes bytes, ProtoExtensionRegistry registry) { return null; }
    Object dispatch(int method, Object arg0, Object arg1) { return null; }
    Object createBuilder() { return null; }
}

class ProtoMessageBase extends ProtoMessage {
    Object dynamicMethod(int method, Object arg0, Object arg1) { return null; }
}

class ProtoLiteMessage extends ProtoMessage {
    static ProtoList mutableCopy(ProtoList list) { return list; }
}

interface ProtoMessageOrBuilder { }

interface ProtoLiteOrBuilder { }

interface ProtoOrBuilder { }

interface MessageView { }

interface ProtoList extends List {
    boolean isModifiable();
}

class EmptyProtoList {
    static ProtoList EMPTY;
}

class ProtoBytes {
    static ProtoBytes EMPTY;
    static ProtoBytes copyFrom(byte[] bytes) { return null; }
    byte[] toByteArray() { return null; }
}

class ByteString {
    static ByteString EMPTY;
}

class ByteData { }

class SerializedBytes { }

class ExtensionRegistry { }

class ProtoExtensionRegistry {
    static ProtoExtensionRegistry getEmptyRegistry() { return null; }
}

class ProtoExtensions {
    static ProtoExtensions empty() { return null; }
    static ProtoExtensions getEmpty() { return null; }
}

class RawProtoInfo {
    RawProtoInfo(Object defaultInstance, String info, Object[] objects) { }
}

class RawProtoInfoCollection {
    RawProtoInfoCollection(Object defaultInstance, String info, Object[] objects) { }
}

class MessageSchemaInfo {
    MessageSchemaInfo(Object defaultInstance, String info, Object[] objects) { }
}

class ProtoBuilder {
    boolean isBuilt;
    Object instance;
    ProtoBuilder(Object defaultInstance) { instance = defaultInstance; }
    void copyOnWrite() { }
    Object build() { return null; }
}

class ProtoBuilderBase {
    ProtoBuilderBase(Object defaultInstance) { }
}

class ProtoLiteBuilder {
    ProtoLiteBuilder(Object defaultInstance) { }
}

class ProtoBuilderConfig { }

class ProtoBuilderOptions { }

class ProtoEmptyConfig { }

class ProtoBuilderHelper {
    static ProtoBuilderHelper getDefaultInstance() { return null; }
}

class ProtoBuilderHelperAlt {
    static ProtoBuilderHelperAlt getDefaultInstance() { return null; }
}

class ProtoDefaultHelper {
    static ProtoDefaultHelper getDefaultInstance() { return null; }
}

class ProtoEmptyHelper {
    static ProtoEmptyHelper getDefaultInstance() { return null; }
}

class EcdsaKeyFormatBuilder { }

class ProtoCollectionBuilder {
    ProtoCollectionBuilder(Object token) { }
}

class ProtoConfigBuilder {
    ProtoConfigBuilder(Object token) { }
}

class ProtoEntryListBuilder {
    ProtoEntryListBuilder(Object token) { }
}

class ProtoSettingsBuilder {
    ProtoSettingsBuilder(Object token) { }
}

class ProtoRepeatedBuilder { }

class ProtoItem { }

class ProtoHeader { }

class ProtoValue { }

class ProtoEntry { }

class ProtoSubItem { }

class ProtoRepeatedItem { }

class ProtoSubMessage {
    static ProtoSubMessage getDefaultInstance() { return null; }
}

class RequestProto {
    static RequestProto getDefaultInstance() { return null; }
}

class EcKeyParams {
    EcKeyParams getCurveParams() { return null; }
    int getCurve() { return 0; }
}

class KeyParams extends EcKeyParams {
    static KeyParams getDefaultInstance() { return null; }
}

class CryptoUtil {
    static void validateParams(EcKeyParams params) { }
    static Object toCurveType(int curve) { return null; }
    static ECParameterSpec getCurveSpec(Object curveType) { return null; }
}

class CryptoEngines {
    static CryptoEngines keyPairGenerator;
    Object getInstance(String algorithm) { return null; }
}

class EcPublicKeyProto {
    static ProtoBuilder newBuilder() { return null; }
    static void initVersion(EcPublicKeyProto key) { }
    static void setParams(EcPublicKeyProto key, EcKeyParams params) { }
    static void setX(EcPublicKeyProto key, ProtoBytes x) { }
    static void setY(EcPublicKeyProto key, ProtoBytes y) { }
}

class EcPrivateKeyProto {
    static ProtoBuilder newBuilder() { return null; }
    static void initVersion(EcPrivateKeyProto key) { }
    static void setPublicKey(EcPrivateKeyProto key, EcPublicKeyProto publicKey) { }
    static void setKeyValue(EcPrivateKeyProto key, ProtoBytes value) { }
}

class EcPrivateKeyManager { }

class KeyTypeHandler { }

class KeyFactoryBase {
    KeyFactoryBase(Class formatClass) { }
    void validateKeyFormat(ProtoMessage keyFormat) { }
    ProtoMessage parseKeyFormat(ProtoBytes bytes) { return null; }
    Object createKey(ProtoMessage keyFormat) { return null; }
    Object createPrimitive(ProtoMessage key) { return null; }
    ProtoMessage deserialize(ByteData bytes) { return null; }
    void validateKey(ProtoMessage key) { }
}

class KeyProto {
    static ProtoBuilder newBuilder() { return null; }
    static void applyFormat(KeyProto key, KeyFormatProto format) { }
    static void initVersion(KeyProto key) { }
}

class KeyFormatProto extends ProtoMessage {
    static KeyFormatProto parseFrom(ByteData bytes, ProtoExtensions registry) { return null; }
}

class PrimitiveFactory {
    PrimitiveFactory(Class primitiveClass) { }
    Object getPrimitive(Object key) { return null; }
}

class RemotePrimitiveFactory extends PrimitiveFactory {
    RemotePrimitiveFactory(Class primitiveClass) { super(primitiveClass); }
}

class SymmetricKeyProto {
    ProtoBytes getKeyValue() { return null; }
}

class SymmetricPrimitive {
    SymmetricPrimitive(byte[] key) { }
}

class PrimitiveManager { }

class PrimitiveEntry {
    Object primitive;
    byte[] getIdentifier() { return null; }
}

class PrimitiveCollection {
    PrimitiveEntry primary;
}

class CommonUtils {
    static byte[] concat(byte[]... arrays) { return null; }
}

enum MaterialKind { REMOTE }

class KeyHandlerBase {
    KeyHandlerBase(Class keyClass, PrimitiveFactory factory) { }
    String getKeyType() { return null; }
    MaterialKind getKeyMaterialType() { return null; }
    ProtoMessage parseKey(SerializedBytes bytes) { return null; }
    void validateKey(ProtoMessage key) throws GeneralSecurityException { }
    KeyBuilder newKeyFactory() { return null; }
}

class KeyBuilder { }

class KmsAeadKeyBuilder extends KeyBuilder {
    KmsAeadKeyBuilder(KmsAeadKeyManager manager, Class formatClass) { }
}

class KmsAeadKeyFormat { }

class KmsAeadKey extends ProtoMessage {
    static KmsAeadKey parse(SerializedBytes bytes, ProtoExtensions registry) { return null; }
    int getVersion() { return 0; }
}

class KeyVersionChecker {
    static void check(int version, int maxExpected) throws GeneralSecurityException { }
}

interface PrimitiveWrapper {
    Class getPrimitiveClass();
    Class getInputPrimitiveClass();
    Object wrap(PrimitiveSet group);
}

class PrimitiveSet { }

class SharedPrimitive { }

class WrappedPrimitive {
    WrappedPrimitive(PrimitiveSet group) { }
}

class ComponentApi { }

class ComponentImpl {
    ComponentImpl(ComponentParams params) { }
}

class Registry { }

enum ValueKind { }

class ValueTypes {
    static Object[] values = {};
}
