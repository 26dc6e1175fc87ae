// Stand-in for the ads SDK's request component base: its controller, snapshot, delegate, upload store and settings.
package app.ads;

public abstract class BaseComponent extends GraphNode {
    public BaseComponent(Object... inputs) {
        super(inputs);
    }

    public abstract Controller createController();

    public abstract Snapshot createSnapshot();

    public abstract SnapshotDelegate createDelegate();

    public abstract UploadStore getUploadStore();

    public abstract SettingsStore getSettings();
}
