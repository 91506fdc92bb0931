/*
 * Wraps the app's SQLite file in an SQLiteOpenHelper that builds and migrates six tables (user
 * session, reminders, settings profiles, custom categories, medicine dose logs and expense
 * budgets) and exposes typed read and write methods for most of them. Reads run a query, walk the
 * cursor from moveToFirst, map each row through a companion reader or an inline constructor, and
 * close the cursor before returning a list or a nullable single value. Most writes build
 * ContentValues, try an UPDATE on the row's key first and insert only when no row matched.
 * Reminders and budgets carry a sync status text column, so callers can hide rows marked
 * PENDING_DELETE or collect rows still PENDING_CREATE.
 */
package app.db

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import util.CursorHelper
import com.example.smartreminderhub.data.model.MedicineDoseLog
import com.example.smartreminderhub.data.model.Reminder
import com.example.smartreminderhub.data.model.SettingsProfile
import com.example.smartreminderhub.data.model.UserSession
import java.util.Objects

/**
 * The schema exists in two places that must agree: onCreate builds the current version directly
 * for a fresh file, while onUpgrade replays every step from the stored version upward, so a new
 * column needs both an onCreate change and a new onUpgrade branch together with a higher
 * DB_VERSION.
 */
class ReminderDatabase : SQLiteOpenHelper {

    /**
     * Opens the app's fixed database file at the current schema version with the default cursor
     * factory.
     */
    constructor(context: Context):super(context,DB_NAME,null,DB_VERSION)
    /**
     * Passes every argument straight to SQLiteOpenHelper, so a caller can open a different file
     * name or version with the same onCreate and onUpgrade logic.
     */
    constructor(context: Context?, name: String?, factory: SQLiteDatabase.CursorFactory?, version: Int):super(context,name,factory,version)

    companion object{
        private const val DB_NAME = "SmartReminderHub.db"
        // Must equal the highest branch in onUpgrade (oldVersion < 13); raising it without adding
        // a branch leaves existing installs on the old schema.
        private const val DB_VERSION = 13
        
        // Maps the cursor's current row to a Reminder by position, so the argument order must
        // match Reminder's constructor exactly; swapping two String columns would compile and
        // silently misplace data. The columns read with getColumnIndexOrThrow must be in the
        // projection or an IllegalArgumentException is thrown, while expense_category,
        // totalTenureMonths and medicineDurationUnit are first checked with getColumnIndex != -1
        // and become null when absent. syncStatus is stored but not read here.
        fun readReminder(cursor: android.database.Cursor): com.example.smartreminderhub.data.model.Reminder {
            // The integer flags isCompleted and autoPay become true only for the value 1, and
            // nullable numeric columns (amount, remainingTenure, interestRate, totalTenureMonths)
            // are tested with isNull first so a NULL stays null instead of turning into a number.
            return com.example.smartreminderhub.data.model.Reminder(
                cursor.getInt(cursor.getColumnIndexOrThrow("id")),
                cursor.getInt(cursor.getColumnIndexOrThrow("userId")),
                CursorHelper.getNonNullString(cursor, "category"),
                CursorHelper.getNonNullString(cursor, "title"),
                cursor.getString(cursor.getColumnIndexOrThrow("description")),
                CursorHelper.getNonNullString(cursor, "dueDate"),
                cursor.getInt(cursor.getColumnIndexOrThrow("isCompleted")) == 1,
                if (cursor.isNull(cursor.getColumnIndexOrThrow("amount"))) null else cursor.getDouble(cursor.getColumnIndexOrThrow("amount")),
                if (cursor.getColumnIndex("expense_category") != -1 && !cursor.isNull(cursor.getColumnIndex("expense_category"))) cursor.getString(cursor.getColumnIndexOrThrow("expense_category")) else null,
                cursor.getString(cursor.getColumnIndexOrThrow("billerName")),
                cursor.getString(cursor.getColumnIndexOrThrow("accountNumber")),
                cursor.getInt(cursor.getColumnIndexOrThrow("autoPay")) == 1,
                cursor.getString(cursor.getColumnIndexOrThrow("vehicleNumber")),
                cursor.getString(cursor.getColumnIndexOrThrow("renewalType")),
                cursor.getString(cursor.getColumnIndexOrThrow("lenderName")),
                cursor.getString(cursor.getColumnIndexOrThrow("loanType")),
                if (cursor.isNull(cursor.getColumnIndexOrThrow("remainingTenure"))) null else cursor.getInt(cursor.getColumnIndexOrThrow("remainingTenure")),
                if (cursor.getColumnIndex("totalTenureMonths") != -1 && !cursor.isNull(cursor.getColumnIndex("totalTenureMonths"))) cursor.getInt(cursor.getColumnIndexOrThrow("totalTenureMonths")) else null,
                if (cursor.isNull(cursor.getColumnIndexOrThrow("interestRate"))) null else cursor.getDouble(cursor.getColumnIndexOrThrow("interestRate")),
                cursor.getString(cursor.getColumnIndexOrThrow("serviceName")),
                cursor.getString(cursor.getColumnIndexOrThrow("billingCycle")),
                cursor.getString(cursor.getColumnIndexOrThrow("medicineName")),
                cursor.getString(cursor.getColumnIndexOrThrow("dosage")),
                cursor.getString(cursor.getColumnIndexOrThrow("frequency")),
                if (cursor.getColumnIndex("medicineDurationUnit") != -1 && !cursor.isNull(cursor.getColumnIndex("medicineDurationUnit"))) cursor.getString(cursor.getColumnIndexOrThrow("medicineDurationUnit")) else null,
                cursor.getString(cursor.getColumnIndexOrThrow("childName")),
                cursor.getString(cursor.getColumnIndexOrThrow("schoolName")),
                cursor.getString(cursor.getColumnIndexOrThrow("schoolTerm")),
                cursor.getString(cursor.getColumnIndexOrThrow("bookingAgency")),
                cursor.getString(cursor.getColumnIndexOrThrow("cylinderType")),
                cursor.getString(cursor.getColumnIndexOrThrow("serviceItem")),
                cursor.getString(cursor.getColumnIndexOrThrow("serviceProvider"))
            )
        }

        // Maps the current settings_profiles row to a SettingsProfile; the caller must have
        // already moved the cursor onto a row, and every column named here must be in the
        // projection.
        fun readSettingsProfile(cursor: android.database.Cursor): com.example.smartreminderhub.data.model.SettingsProfile {
            // The original* columns are tri-state: NULL reads as null, 1 as true and any other
            // number as false, which mirrors how saveSettingsProfile writes true, false and null.
            return com.example.smartreminderhub.data.model.SettingsProfile(
                id = cursor.getInt(cursor.getColumnIndexOrThrow("id")),
                name = CursorHelper.getNonNullString(cursor, "name"),
                startTime = CursorHelper.getNonNullString(cursor, "startTime"),
                endTime = CursorHelper.getNonNullString(cursor, "endTime"),
                ringerMode = cursor.getInt(cursor.getColumnIndexOrThrow("ringerMode")),
                mediaVolume = cursor.getInt(cursor.getColumnIndexOrThrow("mediaVolume")),
                ringerVolume = cursor.getInt(cursor.getColumnIndexOrThrow("ringerVolume")),
                blockCamera = cursor.getInt(cursor.getColumnIndexOrThrow("blockCamera")) == 1,
                turnOffWifi = cursor.getInt(cursor.getColumnIndexOrThrow("turnOffWifi")) == 1,
                turnOffBluetooth = cursor.getInt(cursor.getColumnIndexOrThrow("turnOffBluetooth")) == 1,
                turnOffLocation = cursor.getInt(cursor.getColumnIndexOrThrow("turnOffLocation")) == 1,
                isActive = cursor.getInt(cursor.getColumnIndexOrThrow("isActive")) == 1,
                daysOfWeek = CursorHelper.getNonNullString(cursor, "daysOfWeek"),
                originalRingerMode = if (cursor.isNull(cursor.getColumnIndexOrThrow("originalRingerMode"))) null else cursor.getInt(cursor.getColumnIndexOrThrow("originalRingerMode")),
                originalMediaVolume = if (cursor.isNull(cursor.getColumnIndexOrThrow("originalMediaVolume"))) null else cursor.getInt(cursor.getColumnIndexOrThrow("originalMediaVolume")),
                originalRingerVolume = if (cursor.isNull(cursor.getColumnIndexOrThrow("originalRingerVolume"))) null else cursor.getInt(cursor.getColumnIndexOrThrow("originalRingerVolume")),
                originalWifiState = if (cursor.isNull(cursor.getColumnIndexOrThrow("originalWifiState"))) null else cursor.getInt(cursor.getColumnIndexOrThrow("originalWifiState")) == 1,
                originalBluetoothState = if (cursor.isNull(cursor.getColumnIndexOrThrow("originalBluetoothState"))) null else cursor.getInt(cursor.getColumnIndexOrThrow("originalBluetoothState")) == 1,
                originalLocationState = if (cursor.isNull(cursor.getColumnIndexOrThrow("originalLocationState"))) null else cursor.getInt(cursor.getColumnIndexOrThrow("originalLocationState")) == 1
            )
        }
    }


    /**
     * Runs only when the file does not exist yet, building every table at version 13 in one pass,
     * so none of the onUpgrade steps run on a fresh install.
     */
    override fun onCreate(db: SQLiteDatabase) {
        // Uses a plain INTEGER PRIMARY KEY without AUTOINCREMENT because saveUserSession writes
        // the server user id into id itself.
        val userSessionTable = "CREATE TABLE user_session (\n" +
                "    id INTEGER PRIMARY KEY,\n" +
                "    email TEXT NOT NULL,\n" +
                "    fullName TEXT NOT NULL,\n" +
                "    token TEXT NOT NULL,\n" +
                "    profilePictureUrl TEXT\n)"
        db.execSQL(userSessionTable)

        // syncStatus defaults to 'SYNCED', so a row inserted without that column counts as already
        // synced and is returned by getActiveReminders.
        val reminderTable = "CREATE TABLE reminders (\n" +
                "    id INTEGER PRIMARY KEY AUTOINCREMENT,\n" +
                "    userId INTEGER NOT NULL,\n" +
                "    category TEXT NOT NULL,\n" +
                "    title TEXT NOT NULL,\n" +
                "    description TEXT,\n" +
                "    dueDate TEXT NOT NULL,\n" +
                "    isCompleted INTEGER NOT NULL DEFAULT 0,\n" +
                "    amount REAL,\n" +
                "    expense_category TEXT,\n" +
                "    syncStatus TEXT NOT NULL DEFAULT 'SYNCED',\n" +
                "    billerName TEXT,\n" +
                "    accountNumber TEXT,\n" +
                "    autoPay INTEGER,\n" +
                "    vehicleNumber TEXT,\n" +
                "    renewalType TEXT,\n" +
                "    lenderName TEXT,\n" +
                "    loanType TEXT,\n" +
                "    remainingTenure INTEGER,\n" +
                "    totalTenureMonths INTEGER,\n" +
                "    interestRate REAL,\n" +
                "    serviceName TEXT,\n" +
                "    billingCycle TEXT,\n" +
                "    medicineName TEXT,\n" +
                "    dosage TEXT,\n" +
                "    frequency TEXT,\n" +
                "    medicineDurationUnit TEXT,\n" +
                "    childName TEXT,\n" +
                "    schoolName TEXT,\n" +
                "    schoolTerm TEXT,\n" +
                "    bookingAgency TEXT,\n" +
                "    cylinderType TEXT,\n" +
                "    serviceItem TEXT,\n" +
                "    serviceProvider TEXT\n)"
        db.execSQL(reminderTable)

        // Profile flags are stored as INTEGER 0 or 1, and the original* columns are nullable so a
        // profile can exist before any prior device state has been recorded.
        val settingsProfileTable = "CREATE TABLE settings_profiles (\n" +
                "    id INTEGER PRIMARY KEY AUTOINCREMENT,\n" +
                "    name TEXT NOT NULL,\n" +
                "    startTime TEXT NOT NULL,\n" +
                "    endTime TEXT NOT NULL,\n" +
                "    ringerMode INTEGER NOT NULL,\n" +
                "    mediaVolume INTEGER NOT NULL,\n" +
                "    ringerVolume INTEGER NOT NULL,\n" +
                "    blockCamera INTEGER NOT NULL,\n" +
                "    turnOffWifi INTEGER NOT NULL,\n" +
                "    turnOffBluetooth INTEGER NOT NULL,\n" +
                "    turnOffLocation INTEGER NOT NULL,\n" +
                "    isActive INTEGER NOT NULL,\n" +
                "    daysOfWeek TEXT NOT NULL,\n" +
                "    originalRingerMode INTEGER,\n" +
                "    originalMediaVolume INTEGER,\n" +
                "    originalRingerVolume INTEGER,\n" +
                "    originalWifiState INTEGER,\n" +
                "    originalBluetoothState INTEGER,\n" +
                "    originalLocationState INTEGER\n)"
        db.execSQL(settingsProfileTable)

        // code is UNIQUE, so inserting a second category with the same code fails; isActive
        // defaults to 1 so new rows start active.
        val customCategoryTable = "CREATE TABLE custom_categories (\n    id INTEGER PRIMARY KEY AUTOINCREMENT,\n    code TEXT UNIQUE NOT NULL,\n    title TEXT NOT NULL,\n    emoji TEXT NOT NULL,\n    color_hex TEXT NOT NULL,\n    isActive INTEGER NOT NULL DEFAULT 1\n)"
        db.execSQL(customCategoryTable)

        // The UNIQUE key (userId, reminderId, doseDate, slot) is the same key saveDoseLog updates
        // on, giving at most one log per dose slot per day.
        db.execSQL("CREATE TABLE medicine_dose_logs (\n" +
                "    id INTEGER PRIMARY KEY AUTOINCREMENT,\n" +
                "    reminderId INTEGER NOT NULL,\n" +
                "    userId INTEGER NOT NULL,\n" +
                "    doseDate TEXT NOT NULL,\n" +
                "    slot TEXT NOT NULL,\n" +
                "    status TEXT NOT NULL,\n" +
                "    takenAtUtc TEXT,\n" +
                "    updatedAtUtc TEXT NOT NULL,\n" +
                "    UNIQUE(userId, reminderId, doseDate, slot)\n" +
                ")")
      
        // The UNIQUE key (user_id, budget_month, category_code) is the key saveExpenseBudget
        // matches on, and the default category 'OVERALL' is the value getLatestOverallBudgetBefore
        // filters for.
        db.execSQL("CREATE TABLE expense_budgets (\n" +
                "    id INTEGER PRIMARY KEY AUTOINCREMENT,\n" +
                "    user_id INTEGER NOT NULL,\n" +
                "    budget_month TEXT NOT NULL,\n" +
                "    category_code TEXT NOT NULL DEFAULT 'OVERALL',\n" +
                "    amount REAL NOT NULL,\n" +
                "    sync_status TEXT NOT NULL DEFAULT 'PENDING_CREATE',\n" +
                "    updated_at_utc TEXT,\n" +
                "    UNIQUE(user_id, budget_month, category_code)\n" +
                ")")

        // These indexes match the WHERE and ORDER BY of the reminder queries below: (userId,
        // dueDate) for getActiveReminders and (userId, syncStatus) for getRemindersBySyncStatus.
        db.execSQL("CREATE INDEX IF NOT EXISTS idx_reminders_user_due ON reminders (userId, dueDate)")
        db.execSQL("CREATE INDEX IF NOT EXISTS idx_reminders_user_category ON reminders (userId, category)")
        db.execSQL("CREATE INDEX IF NOT EXISTS idx_reminders_user_sync ON reminders (userId, syncStatus)")
        // Indexes isActive on settings_profiles; no method in this class filters on that column.
        db.execSQL("CREATE INDEX IF NOT EXISTS idx_profiles_active ON settings_profiles (isActive)")
    }


    /**
     * Branches are independent ifs rather than else-ifs, so an install at version 2 runs every
     * step from 3 to 13 in order; each step must therefore tolerate the schema left by all earlier
     * steps.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // Builds this table without the isActive column; step 7 adds that column later, so the two
        // steps together yield the same shape as onCreate.
        if (oldVersion < 3) {
            // Create custom categories table for databases older than version 3
            db.execSQL("CREATE TABLE IF NOT EXISTS custom_categories (\n    id INTEGER PRIMARY KEY AUTOINCREMENT,\n    code TEXT UNIQUE NOT NULL,\n    title TEXT NOT NULL,\n    emoji TEXT NOT NULL,\n    color_hex TEXT NOT NULL\n)")
        }
        // Must run before step 5, which creates an index on reminders.syncStatus and would fail if
        // the column were still missing.
        if (oldVersion < 4) {
            // Any exception from the ALTER, such as the column already existing, is swallowed so
            // the later steps still run.
            try {
                db.execSQL("ALTER TABLE reminders ADD COLUMN syncStatus TEXT NOT NULL DEFAULT 'SYNCED'")
            } catch (e: Exception) {}
        }
        // Uses IF NOT EXISTS for both the table and the indexes, so repeating the step on a
        // database that already has them does nothing.
        if (oldVersion < 5) {
            db.execSQL("CREATE TABLE IF NOT EXISTS settings_profiles (\n    id INTEGER PRIMARY KEY AUTOINCREMENT,\n    name TEXT NOT NULL,\n    startTime TEXT NOT NULL,\n    endTime TEXT NOT NULL,\n    ringerMode INTEGER NOT NULL,\n    mediaVolume INTEGER NOT NULL,\n    ringerVolume INTEGER NOT NULL,\n    blockCamera INTEGER NOT NULL,\n    turnOffWifi INTEGER NOT NULL,\n    turnOffBluetooth INTEGER NOT NULL,\n    turnOffLocation INTEGER NOT NULL,\n    isActive INTEGER NOT NULL,\n    daysOfWeek TEXT NOT NULL,\n    originalRingerMode INTEGER,\n    originalMediaVolume INTEGER,\n    originalRingerVolume INTEGER,\n    originalWifiState INTEGER,\n    originalBluetoothState INTEGER,\n    originalLocationState INTEGER\n)")
            // The same four index statements appear in onCreate; keeping them identical keeps
            // fresh and upgraded files alike.
            db.execSQL("CREATE INDEX IF NOT EXISTS idx_reminders_user_due ON reminders (userId, dueDate)")
            db.execSQL("CREATE INDEX IF NOT EXISTS idx_reminders_user_category ON reminders (userId, category)")
            db.execSQL("CREATE INDEX IF NOT EXISTS idx_reminders_user_sync ON reminders (userId, syncStatus)")
            db.execSQL("CREATE INDEX IF NOT EXISTS idx_profiles_active ON settings_profiles (isActive)")
        }
        // The ALTER is inside try but the UPDATE is outside it, so the copy below still runs when
        // the column already exists.
        if (oldVersion < 6) {
            try {
                db.execSQL("ALTER TABLE reminders ADD COLUMN medicineDurationUnit TEXT")
            } catch (e: Exception) {}
            // Copies schoolTerm into the new column for medicine rows whose value is exactly
            // 'Days' or 'Months' and leaves schoolTerm unchanged; UPPER lets 'Medicine' or
            // 'medicine' match. A medicine row with schoolTerm 'Weeks' keeps medicineDurationUnit
            // NULL.
            db.execSQL(
                "UPDATE reminders\n" +
                        "SET medicineDurationUnit = schoolTerm\n" +
                        "WHERE UPPER(category) = 'MEDICINE'\n" +
                        "  AND medicineDurationUnit IS NULL\n" +
                        "  AND schoolTerm IN ('Days', 'Months')"
            )
        }
        // Adds the isActive column that step 3 left out, defaulting existing categories to 1.
        if (oldVersion < 7) {
            try {
                db.execSQL("ALTER TABLE custom_categories ADD COLUMN isActive INTEGER NOT NULL DEFAULT 1")
            } catch (e: Exception) {}
        }
        // Both statements share one try, so if the ALTER throws, the UPDATE is skipped as well.
        if (oldVersion < 8) {
            try {
                db.execSQL("ALTER TABLE reminders ADD COLUMN totalTenureMonths INTEGER")
                // Copies the integer part of interestRate into totalTenureMonths for EMI rows when
                // that value lies between remainingTenure (0 if NULL) and 600. With interestRate
                // 36.0 and remainingTenure 24 the row gets 36; with interestRate 8.5 and
                // remainingTenure 24 nothing changes because 8.5 is below 24.
                db.execSQL(
                    "UPDATE reminders\n" +
                            "SET totalTenureMonths = CAST(interestRate AS INTEGER)\n" +
                            "WHERE UPPER(category) = 'EMI'\n" +
                            "  AND totalTenureMonths IS NULL\n" +
                            "  AND interestRate IS NOT NULL\n" +
                            "  AND interestRate BETWEEN COALESCE(remainingTenure, 0) AND 600"
                )
            } catch (e: Exception) {}
        }
        // Adds the column on versions that still have the old table; step 10 then recreates the
        // table anyway.
        if (oldVersion < 9) {
            try {
                db.execSQL("ALTER TABLE user_session ADD COLUMN profilePictureUrl TEXT")
            } catch (e: Exception) {}
        }
        // Dropping and recreating user_session discards any stored row, so after this step
        // getUserSession returns null until saveUserSession runs again.
        if (oldVersion < 10) {
            db.execSQL("DROP TABLE IF EXISTS user_session")
            db.execSQL("CREATE TABLE user_session (\n    id INTEGER PRIMARY KEY,\n    email TEXT NOT NULL,\n    fullName TEXT NOT NULL,\n    token TEXT NOT NULL,\n    profilePictureUrl TEXT\n)")
        }
        // Same definition and UNIQUE key as in onCreate; IF NOT EXISTS makes it a no-op when the
        // table is already there.
        if (oldVersion < 11) {
            db.execSQL("CREATE TABLE IF NOT EXISTS medicine_dose_logs (\n" +
                    "    id INTEGER PRIMARY KEY AUTOINCREMENT,\n" +
                    "    reminderId INTEGER NOT NULL,\n" +
                    "    userId INTEGER NOT NULL,\n" +
                    "    doseDate TEXT NOT NULL,\n" +
                    "    slot TEXT NOT NULL,\n" +
                    "    status TEXT NOT NULL,\n" +
                    "    takenAtUtc TEXT,\n" +
                    "    updatedAtUtc TEXT NOT NULL,\n" +
                    "    UNIQUE(userId, reminderId, doseDate, slot)\n" +
                    ")")
        }
        // A failure, such as the column already existing, is ignored; readReminder tolerates the
        // column being absent anyway.
        if (oldVersion < 12) {
            try {
                db.execSQL("ALTER TABLE reminders ADD COLUMN expense_category TEXT")
            } catch (e: Exception) {}
        }
        // Matches the onCreate definition so budget methods behave the same on fresh and upgraded
        // files.
        if (oldVersion < 13) {
            db.execSQL("CREATE TABLE IF NOT EXISTS expense_budgets (\n" +
                    "    id INTEGER PRIMARY KEY AUTOINCREMENT,\n" +
                    "    user_id INTEGER NOT NULL,\n" +
                    "    budget_month TEXT NOT NULL,\n" +
                    "    category_code TEXT NOT NULL DEFAULT 'OVERALL',\n" +
                    "    amount REAL NOT NULL,\n" +
                    "    sync_status TEXT NOT NULL DEFAULT 'PENDING_CREATE',\n" +
                    "    updated_at_utc TEXT,\n" +
                    "    UNIQUE(user_id, budget_month, category_code)\n" +
                    ")")
        }
    }

    /**
     * Replaces whatever session was stored: all rows are deleted first, so when only this method
     * writes the table it holds at most one row.
     */
    fun saveUserSession(session: UserSession) {
        val db = writableDatabase
        // The delete and insert are not wrapped in a transaction, so a failing insert leaves the
        // table empty.
        db.delete("user_session", null, null)
        val values = ContentValues().apply {
            put("id", session.userId)
            put("email", session.email)
            put("fullName", session.fullName)
            put("token", session.token)
            put("profilePictureUrl", session.profilePictureUrl)
        }
        // Insert returns -1 on failure, for example a null email, fullName or token hitting a NOT
        // NULL column; that result is not checked here.
        db.insert("user_session", null, values)
    }

    /**
     * Returns the first row of user_session or null when the table is empty.
     */
    fun getUserSession(): UserSession? {
        val db = readableDatabase
        val cursor = db.query("user_session", null, null, null, null, null, null)
        var session: UserSession? = null
        if (cursor.moveToFirst()) {
            val id = cursor.getInt(cursor.getColumnIndexOrThrow("id"))
            val email = cursor.getString(cursor.getColumnIndexOrThrow("email"))
            val fullName = cursor.getString(cursor.getColumnIndexOrThrow("fullName"))
            val token = cursor.getString(cursor.getColumnIndexOrThrow("token"))
            // profilePictureUrl is looked up with getColumnIndex so a table without that column
            // yields a null URL instead of an exception.
            val profilePictureUrlIndex = cursor.getColumnIndex("profilePictureUrl")
            val profilePictureUrl = if (profilePictureUrlIndex != -1 && !cursor.isNull(profilePictureUrlIndex)) cursor.getString(profilePictureUrlIndex) else null
            // Objects.requireNonNull throws NullPointerException if email, fullName or token came
            // back null.
            session = UserSession(id, Objects.requireNonNull(email), Objects.requireNonNull(fullName),
                Objects.requireNonNull(token), profilePictureUrl)
        }
        cursor.close()
        return session
    }

    /**
     * Upserts a reminder and returns its row id, or -1 when SQLite reports an insert failure.
     * syncStatus goes into a NOT NULL column, so callers pass a concrete status.
     */
    fun saveReminder(reminder: Reminder, syncStatus: String?): Long {
        val db = writableDatabase
        val values = ContentValues().apply {
            put("userId", reminder.userId)
            put("category", reminder.category)
            put("title", reminder.title)
            put("description", reminder.description)
            put("dueDate", reminder.dueDate)
            put("isCompleted", if (reminder.isCompleted) 1 else 0)
            put("amount", reminder.amount)
            put("expense_category", reminder.expenseCategory)
            put("syncStatus", syncStatus)
            put("billerName", reminder.billerName)
            put("accountNumber", reminder.accountNumber)
            // autoPay is nullable on the model; null and false both store 0, so reading back never
            // restores null.
            put("autoPay", if (reminder.autoPay == true) 1 else 0)
            put("vehicleNumber", reminder.vehicleNumber)
            put("renewalType", reminder.renewalType)
            put("lenderName", reminder.lenderName)
            put("loanType", reminder.loanType)
            put("remainingTenure", reminder.remainingTenure)
            put("totalTenureMonths", reminder.totalTenureMonths)
            put("interestRate", reminder.interestRate)
            put("serviceName", reminder.serviceName)
            put("billingCycle", reminder.billingCycle)
            put("medicineName", reminder.medicineName)
            put("dosage", reminder.dosage)
            put("frequency", reminder.frequency)
            put("medicineDurationUnit", reminder.medicineDurationUnit)
            put("childName", reminder.childName)
            put("schoolName", reminder.schoolName)
            put("schoolTerm", reminder.schoolTerm)
            put("bookingAgency", reminder.bookingAgency)
            put("cylinderType", reminder.cylinderType)
            put("serviceItem", reminder.serviceItem)
            put("serviceProvider", reminder.serviceProvider)
        }
        // A positive id means the reminder already has an identity: update that row, and if no row
        // matched, insert with the id set explicitly. An id of 0 or less gets a fresh
        // AUTOINCREMENT id from a plain insert.
        if (reminder.id > 0) {
            val updated = db.update("reminders", values, "id = ?", arrayOf(reminder.id.toString()))
            // update returns the number of changed rows, so 1 here means the existing row was
            // overwritten and the same id is returned.
            if (updated > 0) return reminder.id.toLong()
            // Putting the id in the values makes the insert reuse it; a reminder with id 42 and no
            // local row is stored as row 42, and CONFLICT_REPLACE removes any row that would clash
            // on that key.
            values.put("id", reminder.id)
            return db.insertWithOnConflict("reminders", null, values, SQLiteDatabase.CONFLICT_REPLACE)
        } else {
            // Returns the new AUTOINCREMENT id, which callers can use as reminder.id on later
            // saves to take the update path.
            return db.insert("reminders", null, values)
        }
    }

    /**
     * Removes the row outright regardless of its syncStatus.
     */
    fun deleteReminder(id: Int) {
        val db = writableDatabase
        db.delete("reminders", "id = ?", arrayOf(id.toString()))
    }

    /**
     * Returns all reminders of one user except those marked PENDING_DELETE, oldest due first; an
     * unknown user gives an empty list.
     */
    fun getActiveReminders(userId: Int): ArrayList<Reminder> {
        val list = ArrayList<Reminder>()
        val db = readableDatabase
        // dueDate is TEXT, so ASC compares strings; the order is chronological only when every
        // date uses the same fixed-width format, for example yyyy-MM-dd.
        val cursor = db.query("reminders", null, "userId = ? AND syncStatus <> ?", 
            arrayOf(userId.toString(), "PENDING_DELETE"), null, null, "dueDate ASC")
        if (cursor.moveToFirst()) {
            do { list.add(readReminder(cursor)) } while (cursor.moveToNext())
        }
        cursor.close()
        return list
    }

    /**
     * Looks up by primary key only, with no user or sync filter, so rows marked PENDING_DELETE are
     * still returned.
     */
    fun getReminderById(id: Int): Reminder? {
        val db = readableDatabase
        val cursor = db.query("reminders", null, "id = ?", arrayOf(id.toString()), null, null, null)
        var reminder: Reminder? = null
        if (cursor.moveToFirst()) {
            reminder = readReminder(cursor)
        }
        cursor.close()
        return reminder
    }

    /**
     * Returns the stored status, or SYNCED when no row has this id, so a missing reminder and a
     * synced one look the same to the caller.
     */
    fun getReminderSyncStatus(id: Int): String {
        val db = readableDatabase
        val cursor = db.query("reminders", arrayOf("syncStatus"), "id = ?", arrayOf(id.toString()), null, null, null)
        val status = if (cursor.moveToFirst()) {
            cursor.getString(cursor.getColumnIndexOrThrow("syncStatus"))
        } else {
            "SYNCED" 
        }
        cursor.close()
        return status
    }

    /**
     * Returns one user's reminders in exactly the given status, ordered the same way as
     * getActiveReminders.
     */
    fun getRemindersBySyncStatus(userId: Int, status: String?): ArrayList<Reminder> {
        val list = ArrayList<Reminder>()
        val db = readableDatabase
        val cursor = db.query("reminders", null, "userId = ? AND syncStatus = ?", 
            arrayOf(userId.toString(), status), null, null, "dueDate ASC")
        if (cursor.moveToFirst()) {
            do { list.add(readReminder(cursor)) } while (cursor.moveToNext())
        }
        cursor.close()
        return list
    }

    /**
     * Upserts a profile with the same id rules as saveReminder: positive id updates or inserts
     * with that id, otherwise a new AUTOINCREMENT id is returned; -1 means the insert failed.
     */
    fun saveSettingsProfile(profile: SettingsProfile): Long {
        val db = writableDatabase
        val values = ContentValues().apply {
            put("name", profile.name)
            put("startTime", profile.startTime)
            put("endTime", profile.endTime)
            put("ringerMode", profile.ringerMode)
            put("mediaVolume", profile.mediaVolume)
            put("ringerVolume", profile.ringerVolume)
            put("blockCamera", if (profile.blockCamera) 1 else 0)
            put("turnOffWifi", if (profile.turnOffWifi) 1 else 0)
            put("turnOffBluetooth", if (profile.turnOffBluetooth) 1 else 0)
            put("turnOffLocation", if (profile.turnOffLocation) 1 else 0)
            put("isActive", if (profile.isActive) 1 else 0)
            put("daysOfWeek", profile.daysOfWeek)
            put("originalRingerMode", profile.originalRingerMode)
            put("originalMediaVolume", profile.originalMediaVolume)
            put("originalRingerVolume", profile.originalRingerVolume)
            // Nullable Booleans map to 1, 0 or SQL NULL, so readSettingsProfile can tell an
            // unrecorded state from false.
            put("originalWifiState", if (profile.originalWifiState == true) 1 else if (profile.originalWifiState == false) 0 else null)
            put("originalBluetoothState", if (profile.originalBluetoothState == true) 1 else if (profile.originalBluetoothState == false) 0 else null)
            put("originalLocationState", if (profile.originalLocationState == true) 1 else if (profile.originalLocationState == false) 0 else null)
        }
        // An update that changes no row falls through to an insert that keeps the caller's id.
        if (profile.id > 0) {
            val updated = db.update("settings_profiles", values, "id = ?", arrayOf(profile.id.toString()))
            if (updated > 0) return profile.id.toLong()
            values.put("id", profile.id)
            // CONFLICT_REPLACE deletes any row already holding this id before inserting.
            return db.insertWithOnConflict("settings_profiles", null, values, SQLiteDatabase.CONFLICT_REPLACE)
        } else {
            return db.insert("settings_profiles", null, values)
        }
    }

    /**
     * Returns every profile regardless of isActive, highest id first.
     */
    fun getAllSettingsProfiles(): ArrayList<SettingsProfile> {
        val list = ArrayList<SettingsProfile>()
        val db = readableDatabase
        // Highest id first matches creation order only for AUTOINCREMENT ids; a profile inserted
        // with an explicit id sorts by that id.
        val cursor = db.query("settings_profiles", null, null, null, null, null, "id DESC")
        if (cursor.moveToFirst()) {
            do { list.add(readSettingsProfile(cursor)) } while (cursor.moveToNext())
        }
        cursor.close()
        return list
    }

    /**
     * Returns all budgets of one user whose budget_month equals month exactly, covering every
     * category_code including OVERALL.
     */
    fun getExpenseBudgetsForMonth(userId: Int, month: String): ArrayList<com.example.smartreminderhub.data.model.ExpenseBudget> {
        val list = ArrayList<com.example.smartreminderhub.data.model.ExpenseBudget>()
        val db = readableDatabase
        // The month string must match the stored text exactly; no date parsing happens.
        val cursor = db.query("expense_budgets", null, "user_id = ? AND budget_month = ?", arrayOf(userId.toString(), month), null, null, null)
        if (cursor.moveToFirst()) {
            do {
                list.add(
                    com.example.smartreminderhub.data.model.ExpenseBudget(
                        id = cursor.getInt(cursor.getColumnIndexOrThrow("id")),
                        userId = cursor.getInt(cursor.getColumnIndexOrThrow("user_id")),
                        budgetMonth = CursorHelper.getNonNullString(cursor, "budget_month"),
                        categoryCode = CursorHelper.getNonNullString(cursor, "category_code"),
                        amount = cursor.getDouble(cursor.getColumnIndexOrThrow("amount")),
                        syncStatus = CursorHelper.getNonNullString(cursor, "sync_status"),
                        updatedAtUtc = if (!cursor.isNull(cursor.getColumnIndexOrThrow("updated_at_utc"))) cursor.getString(cursor.getColumnIndexOrThrow("updated_at_utc")) else null
                    )
                )
            } while (cursor.moveToNext())
        }
        cursor.close()
        return list
    }

    /**
     * Finds the most recent OVERALL budget strictly before the given month, or null when there is
     * none.
     */
    fun getLatestOverallBudgetBefore(userId: Int, month: String): com.example.smartreminderhub.data.model.ExpenseBudget? {
        val db = readableDatabase
        // budget_month < ? and DESC both compare text, and the limit "1" keeps only the top row;
        // with yyyy-MM values this is the greatest stored month below the argument, while the
        // argument month itself is excluded.
        val cursor = db.query(
            "expense_budgets",
            null,
            "user_id = ? AND category_code = 'OVERALL' AND budget_month < ?",
            arrayOf(userId.toString(), month),
            null,
            null,
            "budget_month DESC",
            "1"
        )
        var budget: com.example.smartreminderhub.data.model.ExpenseBudget? = null
        if (cursor.moveToFirst()) {
            budget = com.example.smartreminderhub.data.model.ExpenseBudget(
                id = cursor.getInt(cursor.getColumnIndexOrThrow("id")),
                userId = cursor.getInt(cursor.getColumnIndexOrThrow("user_id")),
                budgetMonth = CursorHelper.getNonNullString(cursor, "budget_month"),
                categoryCode = CursorHelper.getNonNullString(cursor, "category_code"),
                amount = cursor.getDouble(cursor.getColumnIndexOrThrow("amount")),
                syncStatus = CursorHelper.getNonNullString(cursor, "sync_status"),
                updatedAtUtc = if (!cursor.isNull(cursor.getColumnIndexOrThrow("updated_at_utc"))) cursor.getString(cursor.getColumnIndexOrThrow("updated_at_utc")) else null
            )
        }
        cursor.close()
        return budget
    }

    /**
     * Upserts on the unique key (user_id, budget_month, category_code) rather than on id, so
     * budget.id is ignored; the result is the row id, or -1 from a failed insert.
     */
    fun saveExpenseBudget(budget: com.example.smartreminderhub.data.model.ExpenseBudget): Long {
        val db = writableDatabase
        val values = ContentValues().apply {
            put("user_id", budget.userId)
            put("budget_month", budget.budgetMonth)
            put("category_code", budget.categoryCode)
            put("amount", budget.amount)
            put("sync_status", budget.syncStatus)
            // putNull writes an explicit NULL, so an update also clears a previously stored
            // timestamp.
            if (budget.updatedAtUtc != null) put("updated_at_utc", budget.updatedAtUtc) else putNull("updated_at_utc")
        }
        // Every column including sync_status is overwritten on a match, so a save can move a row
        // back to PENDING_CREATE or forward to another status.
        val updated = db.update("expense_budgets", values, "user_id = ? AND budget_month = ? AND category_code = ?", arrayOf(budget.userId.toString(), budget.budgetMonth, budget.categoryCode))
        if (updated > 0) {
            // update does not return the row id, so it is read back with the same key.
            val cursor = db.query("expense_budgets", arrayOf("id"), "user_id = ? AND budget_month = ? AND category_code = ?", arrayOf(budget.userId.toString(), budget.budgetMonth, budget.categoryCode), null, null, null)
            var id = -1L
            // -1 stays only if the row is gone between the update and this query.
            if (cursor.moveToFirst()) id = cursor.getLong(0)
            cursor.close()
            return id
        }
        // Reached when no row matched the key; the new AUTOINCREMENT id is returned.
        return db.insert("expense_budgets", null, values)
    }

    /**
     * Returns the user's budgets still in PENDING_CREATE, in whatever order SQLite yields since no
     * sort is given.
     */
    fun getPendingExpenseBudgets(userId: Int): ArrayList<com.example.smartreminderhub.data.model.ExpenseBudget> {
        val list = ArrayList<com.example.smartreminderhub.data.model.ExpenseBudget>()
        val db = readableDatabase
        // Only the literal status PENDING_CREATE is matched, the value the table uses by default.
        val cursor = db.query("expense_budgets", null, "user_id = ? AND sync_status = ?", arrayOf(userId.toString(), "PENDING_CREATE"), null, null, null)
        if (cursor.moveToFirst()) {
            do {
                list.add(
                    com.example.smartreminderhub.data.model.ExpenseBudget(
                        id = cursor.getInt(cursor.getColumnIndexOrThrow("id")),
                        userId = cursor.getInt(cursor.getColumnIndexOrThrow("user_id")),
                        budgetMonth = CursorHelper.getNonNullString(cursor, "budget_month"),
                        categoryCode = CursorHelper.getNonNullString(cursor, "category_code"),
                        amount = cursor.getDouble(cursor.getColumnIndexOrThrow("amount")),
                        syncStatus = CursorHelper.getNonNullString(cursor, "sync_status"),
                        updatedAtUtc = if (!cursor.isNull(cursor.getColumnIndexOrThrow("updated_at_utc"))) cursor.getString(cursor.getColumnIndexOrThrow("updated_at_utc")) else null
                    )
                )
            } while (cursor.moveToNext())
        }
        cursor.close()
        return list
    }

    /**
     * Returns every dose log of one user for exactly one doseDate, across all reminders and slots,
     * unsorted.
     */
    fun getDoseLogsForDate(userId: Int, date: String?): ArrayList<MedicineDoseLog> {
        val logs = ArrayList<MedicineDoseLog>()
        val db = readableDatabase
        // doseDate is matched as text, so the caller must use the same format the logs were saved
        // with.
        val cursor = db.query(
            "medicine_dose_logs",
            null,
            "userId = ? AND doseDate = ?",
            arrayOf(userId.toString(), date),
            null,
            null,
            null
        )
        if (cursor.moveToFirst()) {
            do {
                logs.add(
                    MedicineDoseLog(
                        id = cursor.getInt(cursor.getColumnIndexOrThrow("id")),
                        reminderId = cursor.getInt(cursor.getColumnIndexOrThrow("reminderId")),
                        userId = cursor.getInt(cursor.getColumnIndexOrThrow("userId")),
                        doseDate = CursorHelper.getNonNullString(cursor, "doseDate"),
                        slot = CursorHelper.getNonNullString(cursor, "slot"),
                        status = CursorHelper.getNonNullString(cursor, "status"),
                        takenAtUtc = if (!cursor.isNull(cursor.getColumnIndexOrThrow("takenAtUtc"))) cursor.getString(cursor.getColumnIndexOrThrow("takenAtUtc")) else null,
                        updatedAtUtc = CursorHelper.getNonNullString(cursor, "updatedAtUtc")
                    )
                )
            } while (cursor.moveToNext())
        }
        cursor.close()
        return logs
    }

    /**
     * Returns dose logs on or after fromDate, oldest change first by updatedAtUtc.
     */
    fun getDoseLogsFromDate(userId: Int, fromDate: String?): ArrayList<MedicineDoseLog> {
        val logs = ArrayList<MedicineDoseLog>()
        val db = readableDatabase
        // Both the >= filter and the sort compare text, so they follow date order only when every
        // value shares one fixed-width format.
        val cursor = db.query(
            "medicine_dose_logs",
            null,
            "userId = ? AND doseDate >= ?",
            arrayOf(userId.toString(), fromDate),
            null,
            null,
            "updatedAtUtc ASC"
        )
        if (cursor.moveToFirst()) {
            do {
                logs.add(
                    MedicineDoseLog(
                        id = cursor.getInt(cursor.getColumnIndexOrThrow("id")),
                        reminderId = cursor.getInt(cursor.getColumnIndexOrThrow("reminderId")),
                        userId = cursor.getInt(cursor.getColumnIndexOrThrow("userId")),
                        doseDate = CursorHelper.getNonNullString(cursor, "doseDate"),
                        slot = CursorHelper.getNonNullString(cursor, "slot"),
                        status = CursorHelper.getNonNullString(cursor, "status"),
                        takenAtUtc = if (!cursor.isNull(cursor.getColumnIndexOrThrow("takenAtUtc"))) cursor.getString(cursor.getColumnIndexOrThrow("takenAtUtc")) else null,
                        updatedAtUtc = CursorHelper.getNonNullString(cursor, "updatedAtUtc")
                    )
                )
            } while (cursor.moveToNext())
        }
        cursor.close()
        return logs
    }

    /**
     * Records one dose outcome, keyed by (userId, reminderId, doseDate, slot): an existing log for
     * that slot is overwritten, otherwise a new row is added.
     */
    fun saveDoseLog(log: MedicineDoseLog) {
        val db = writableDatabase
        val values = ContentValues().apply {
            put("reminderId", log.reminderId)
            put("userId", log.userId)
            put("doseDate", log.doseDate)
            put("slot", log.slot)
            put("status", log.status)
            put("takenAtUtc", log.takenAtUtc)
            put("updatedAtUtc", log.updatedAtUtc)
        }
        // Matches the table's UNIQUE key, so at most one row can be updated.
        val updated = db.update(
            "medicine_dose_logs",
            values,
            "userId = ? AND reminderId = ? AND doseDate = ? AND slot = ?",
            arrayOf(log.userId.toString(), log.reminderId.toString(), log.doseDate, log.slot)
        )
        // When the update hit a row the method returns without inserting, so the row keeps its
        // original id.
        if (updated > 0) {
            val cursor = db.query(
                "medicine_dose_logs",
                arrayOf("id"),
                "userId = ? AND reminderId = ? AND doseDate = ? AND slot = ?",
                arrayOf(log.userId.toString(), log.reminderId.toString(), log.doseDate, log.slot),
                null,
                null,
                null
            )
            if (cursor.moveToFirst()) {
                cursor.getLong(0)
            }
            cursor.close()
            return
        }
        // CONFLICT_REPLACE covers a row with the same key appearing after the update; the old row
        // is deleted and the new one gets a fresh id.
        db.insertWithOnConflict("medicine_dose_logs", null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }
}
