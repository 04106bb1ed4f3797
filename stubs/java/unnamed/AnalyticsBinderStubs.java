// Plain stand-ins for the analytics, measurement, binder and component SDK internal types that the SDK pieces use; no job of the app runs them.
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import java.nio.ByteBuffer;
import java.util.Set;
import java.util.concurrent.Executor;

class ActivityTask implements Runnable {
    long timestamp;
    ActivityTask(Object host, boolean flag) { }
    public void run() { }
    void execute() { }
}

class MeasurementTask {
    long timestamp;
    MeasurementTask(Object host, boolean flag) { }
    void execute() { }
}

class AnalyticsClient {
    Executor executor;
    ExposureTracker exposureTracker;
    MeasurementService measurementService;
}

class AdHost {
    ExposureTracker exposureTracker;
}

class ExposureTracker {
    void onActivitySaveInstanceState(WrappedObject activity, SaveState state, long timestamp) { }
    void endAdUnitExposure(String adUnitId, long timestamp) { }
}

class MeasurementService {
    void setCurrentScreen(WrappedObject activity, String screenName, String screenClass, long timestamp) { }
}

class WrappedObject {
    WrappedObject(Object value) { }
}

class SaveState { }

class BundleReceiver {
    Bundle awaitBundle(long millis) { return null; }
}

class ActivityCreatedTask extends ActivityTask {
    ActivityCreatedTask(ActivityScreenCallbacks callbacks, Bundle bundle, Activity activity) { super(callbacks, true); }
}

class ActivityDestroyedTask extends ActivityTask {
    ActivityDestroyedTask(ActivityScreenCallbacks callbacks, Activity activity) { super(callbacks, true); }
}

class ActivityPausedTask extends ActivityTask {
    ActivityPausedTask(ActivityScreenCallbacks callbacks, Activity activity) { super(callbacks, true); }
}

class ActivityResumedTask extends ActivityTask {
    ActivityResumedTask(ActivityScreenCallbacks callbacks, Activity activity) { super(callbacks, true); }
}

class ActivityStartedTask extends ActivityTask {
    ActivityStartedTask(ActivityScreenCallbacks callbacks, Activity activity) { super(callbacks, true); }
}

class ActivityStoppedTask extends ActivityTask {
    ActivityStoppedTask(ActivityScreenCallbacks callbacks, Activity activity) { super(callbacks, true); }
}

class SaveInstanceStateTask extends ActivityTask {
    SaveInstanceStateTask(ActivityScreenCallbacks callbacks, Activity activity, BundleReceiver receiver) { super(callbacks, true); }
}

interface TaskEventListener {
    void onTaskStarted(TaskKey taskKey, String name);
    void onTaskCompleted(TaskKey taskKey, String name);
    void onTaskFailed(TaskKey taskKey, String name, Throwable e);
    void onTaskCancelled(TaskKey taskKey, String name);
}

class TaskKey { }

class LabelMapping {
    Object startKey;
    Object endKey;
}

class TaskLogStore {
    void begin(String key) { }
    void end(String key, String prefix) { }
}

class TrackerOwner { }

abstract class BaseInstallationResponse {
    enum ResponseCode { }
    abstract String getUri();
    abstract String getUriQuery();
    abstract String getRefreshToken();
    abstract AuthTokenResult getAuthToken();
    abstract ResponseCode getResponseCode();
}

class AuthTokenResult { }

class InstallationResponseBuilder { }

class Utils {
    static ObjectWrapper readObjectWrapper(Parcel reply) { return null; }
}

class EventPublisher { }

class ComponentRegistry {
    ComponentFactory factory;
}

interface ComponentFactory {
    default ComponentTask create(RequestFactory requestFactory, ComponentResultCallback callback) { return null; }
    Class getComponentClass();
    Class getImplementationClass();
    Object create(ComponentParams params);
}

class ComponentTask {
    ComponentTaskResult result;
}

class ComponentTaskResult {
    Object getValue() { return null; }
}

class ComponentRequest {
    ComponentInfo info;
}

class ComponentInfo {
    ComponentParams params;
}

class ComponentParams {
    Object build() { return null; }
}

class ComponentContext { }

class ComponentValue { }

class RequestFactory {
    RequestFactory(ComponentRequest request, ComponentContext context, Object extra) { }
}

class ComponentResultCallback {
    ComponentResultCallback(Object params, ComponentInitializer initializer) { }
}

class ComponentInitializer {
    ComponentInitializer(ComponentRegistry registry, ComponentRequest request, ComponentContext context) { }
}

interface ComponentCreator {
    Object create(DependencyLookup lookup);
}

interface DependencyLookup { }

class ScopedLookup implements DependencyLookup {
    Set getSet(Class type) { return null; }
}

class LibraryEntry { }

class EntryRegistry {
    static EntryRegistry instance;
}

class EntryPublisher {
    EntryPublisher(Set entries, EntryRegistry registry) { }
}

class CertDataBase {
    CertDataBase(String descriptor) { }
    boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) { return false; }
}

interface CertDataInterface { }

abstract class CertData extends CertDataStub {
    int certCode;
    BinderHandle getHandle() { return null; }
}

class BinderHandle { }

class ParcelWriter {
    static void writeInterface(Parcel parcel, BinderHandle handle) { }
}

class ParcelReader {
    static Object readParcelable(Parcel parcel, android.os.Parcelable.Creator creator) { return null; }
    static int readHeader(Parcel parcel) { return 0; }
    static String readString(Parcel parcel, int header) { return null; }
    static IBinder readBinder(Parcel parcel, int header) { return null; }
    static boolean readBoolean(Parcel parcel, int header) { return false; }
    static void skipField(Parcel parcel, int header) { }
    static void ensureAtEnd(Parcel parcel, int end) { }
}

class SafeParcelUtils {
    static int validateHeader(Parcel parcel) { return 0; }
    static String readString(Parcel parcel, int header) { return null; }
    static IBinder readBinder(Parcel parcel, int header) { return null; }
    static boolean readBoolean(Parcel parcel, int header) { return false; }
    static void skipField(Parcel parcel, int header) { }
    static void ensureAtEnd(Parcel parcel, int end) { }
}

class BaseBinderProxy {
    BaseBinderProxy(IBinder remote, String descriptor) { }
    public IBinder asBinder() { return null; }
    Parcel obtainData() { return null; }
    Parcel transact(int code, Parcel data) { return null; }
}

interface ObjectWrapper { }

class ParcelHelper {
    static void writeParcelable(Parcel parcel, Object value) { }
    static void writeInterface(Parcel parcel, ObjectWrapper wrapper) { }
}

class IGmsCallbacks { }

class ModelContainer {
    ModelBuffer buffer;
    long startPosition;
    long endPosition;
    ModelSource source;
}

class ModelBuffer {
    ByteBuffer byteBuffer;
    long getPosition() { return 0; }
    void setPosition(long position) { }
}

class ModelSource { }

class LogHelper {
    static Object getLogger(Class type) { return null; }
}

interface IVideoLifecycleCallbacks { }

class DataBlock { }

class PairedEntryToken { }

class RightOption { }

class CreatorImpl { }

interface ContextValueExtractor {
    Object extract(Object context);
}

interface ActionCallback {
    void onAction();
}

class ViewHost {
    Object getController() { return null; }
}

class ViewController {
    void release() { }
}
