package com.huawei.dark_skin;

import android.content.res.AssetManager;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host app's part: loads the built skin as a skin host does and prints what the host gets
 * for each type/name in -Dnames. Run it with
 * mvn -q test -Dtest=SkinExample -Dnames=color/todo_white,dimen/im_dp10_5
 */
@RunWith(RobolectricTestRunner.class)
public class SkinExample {

    static final String SKIN_PACKAGE = R.class.getPackage().getName();

    /** A new AssetManager over the skin package, and Resources over it with the host's metrics and configuration. */
    static Resources loadSkin() throws Exception {
        Resources host = RuntimeEnvironment.getApplication().getResources();
        AssetManager assets = new AssetManager();
        AssetManager.class.getMethod("addAssetPath", String.class)
                .invoke(assets, new java.io.File("target/dark_skin.apk").getAbsolutePath());
        return new Resources(assets, host.getDisplayMetrics(), host.getConfiguration());
    }

    @Test
    public void printWhatTheHostGets() throws Exception {
        Resources skin = loadSkin();
        for (String typeAndName : System.getProperty("names", "").split(",")) {
            if (typeAndName.isEmpty()) {
                continue;
            }
            String type = typeAndName.substring(0, typeAndName.indexOf('/'));
            int id = skin.getIdentifier(typeAndName.substring(type.length() + 1), type, SKIN_PACKAGE);
            System.out.println(typeAndName + " = " + (id == 0 ? "absent" : describe(skin, type, id)));
        }
    }

    private static String describe(Resources skin, String type, int id) {
        switch (type) {
            case "color":
                return String.format("#%08X", skin.getColor(id, null));
            case "dimen":
                return skin.getDimension(id) + "px";
            case "drawable":
            case "mipmap":
                return skin.getDrawable(id, null).getClass().getSimpleName();
            default:
                return String.format("0x%08x", id);
        }
    }
}
