// Stand-in for Fabric API's server lifecycle events, which never fire here.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.function.Consumer;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleEvents {

    public static final Event<Consumer<MinecraftServer>> SERVER_STARTED = new Event<>();
    public static final Event<EndDataPackReload> END_DATA_PACK_RELOAD = new Event<>();

    public static class Event<T> {

        /**
         * Drops the listener; Fabric API keeps it and later calls it.
         */
        public void register(T listener) {
        }
    }

    public interface EndDataPackReload {

        void endDataPackReload(MinecraftServer server, Object resourceManager, boolean success);
    }
}
