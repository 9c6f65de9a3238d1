package app.settings;

import com.nortalio.defide.R;

/**
 * The content of the button that chooses the automatic backup's folder.
 */
public abstract class SettingsSingletons {
    public static final S.a_2 chooseFolderButtonContent = new S.a_2(-1052650896, new SettingsTextContent(R.string.auto_backup_choose_folder, 0), false);
}
