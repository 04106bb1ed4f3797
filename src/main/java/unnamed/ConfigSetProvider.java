/*
 * Contributes to a set of ProviderInstance values: one pairing the config data with the primary
 * executor when the JSON provider yields an object, or an empty set when it yields null.
 */
package unnamed;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

public final class ConfigSetProvider implements ValueProvider {

    public final InstanceProvider configProvider;
    public final InstanceProvider jsonProvider;

    @Override
    public final Object get() {
        ConfigData configData = (ConfigData) this.configProvider.provide();
        ExecutorHolder executor = ProvidesModule.primaryExecutor;
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        Set<ProviderInstance> instances;
        JSONObject jsonObject = (JSONObject) this.jsonProvider.provide();
        // A null JSON object switches the contribution off; for example, provide() returning null
        // gives an empty set, while any JSONObject gives a one-element set.
        if (jsonObject == null) {
            instances = Collections.emptySet();
        } else {
            instances = Collections.singleton(new ProviderInstance(configData, executor));
        }

        Objects.requireNonNull(instances, "Cannot return null from a non-@Nullable @Provides method");
        return instances;
    }

    public ConfigSetProvider(InstanceProvider configProvider, InstanceProvider provider2, InstanceProvider jsonProvider) {
        this.configProvider = configProvider;
        this.jsonProvider = jsonProvider;
    }
}
