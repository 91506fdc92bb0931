/*
 * Draws a profile-editing screen as a Compose body. It builds an outer column holding three things
 * in order: a card with a title, a circular avatar, username and email fields and a save button; a
 * status message box shown only when errorState holds text; and a bordered credentials section
 * whose form opens and closes from a clickable header. All data arrives through the constructor as
 * mutable states, callbacks, a scope, the session and the repository. The body reads these states
 * to draw and hands the same state objects to remembered click and change handlers, which write
 * back to them. errorState and isValidState are read by the message box and also passed into the
 * credentials form.
 */
package app.reminder.ui;

import androidx.activity.result.ActivityResultLauncher;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import app.backup.ReminderRepository;

import com.example.smartreminderhub.data.model.UserSession;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.theme.AppColors;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Kotlin's Function2 interface lets the runtime call this object as a composable body with a
 * composer and an int of change flags. Every field is final and set once in the constructor, so
 * all later changes go through the MutableState objects and never by swapping the references held
 * here.
 */
public final class ProfileContent implements Function2 {

    /**
     * The keyboard actions given to the username field; the same object is also passed into the
     * expandable credentials content.
     */
    public final app.ui.k1_2 keyboardActions;
    /**
     * The keyboard actions given to the email field; the same object is also passed into the
     * expandable credentials content.
     */
    public final app.ui.k1_2 passwordKeyboardActions;
    public final CoroutineScope scope;
    public final UserSession session;
    public final ReminderRepository repository;
    public final Function0 onSuccess;
    public final Function0 onFailure;
    public final Function1 onDone;
    /**
     * Despite its name, this launcher only serves as the input for the avatar's click handler, and
     * that handler is rebuilt whenever the launcher instance changes.
     */
    public final ActivityResultLauncher alarmScheduler;
    /**
     * Holds a Base64 string; when it is non-null and non-empty it takes priority over the
     * session's picture for the avatar.
     */
    public final MutableState profilePictureState;
    public final MutableState usernameState;
    public final MutableState emailState;
    /**
     * Given to the save action and to the button's content lambda; the body never reads it itself.
     */
    public final MutableState messageState;
    /**
     * A null value hides the status box. Any non-null string, even an empty one, shows the box
     * with that text.
     */
    public final MutableState errorState;
    /**
     * A Boolean that picks the error colour (true) or the success colour (false) for the status
     * box's background, border and text.
     */
    public final MutableState isValidState;
    public final MutableState expandedState;
    /**
     * The loading, success and dialog states below are only passed through to the expandable
     * credentials content.
     */
    public final MutableState loadingState;
    public final MutableState successState;
    public final MutableState dialogState;

    /**
     * Arguments are stored by position. The first two parameters, named sheetState and
     * categoryFormState, become keyboardActions and passwordKeyboardActions, and the ten
     * MutableState arguments map in order from profilePictureState to dialogState, so callers must
     * pass them in exactly this order.
     */
    public ProfileContent(app.ui.k1_2 sheetState, app.ui.k1_2 categoryFormState, CoroutineScope coroutineScope, UserSession userSession, ReminderRepository reminderRepository, Function0 function0, Function0 function02, Function1 function1, ActivityResultLauncher alarmScheduler, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10) {
        this.keyboardActions = sheetState;
        this.passwordKeyboardActions = categoryFormState;
        this.scope = coroutineScope;
        this.session = userSession;
        this.repository = reminderRepository;
        this.onSuccess = function0;
        this.onFailure = function02;
        this.onDone = function1;
        this.alarmScheduler = alarmScheduler;
        this.profilePictureState = mutableState;
        this.usernameState = mutableState2;
        this.emailState = mutableState3;
        this.messageState = mutableState4;
        this.errorState = mutableState5;
        this.isValidState = mutableState6;
        this.expandedState = mutableState7;
        this.loadingState = mutableState8;
        this.successState = mutableState9;
        this.dialogState = mutableState10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the composer and the second holds the change flags packed as an
        // int.
        s0.p_2 composer = (s0.p_2) obj;
        int intValue = (Integer) obj2;
        // If this check fails, the else branch calls skipToGroupEnd and nothing is emitted. The
        // check is fed the low bit of the flags and whether the low two bits differ from 2. For
        // example, flags of 2 give (2 & 3) == 2, so the second argument is false, while flags of 3
        // make it true.
        if (composer.W(intValue & 1, (intValue & 3) != 2)) {
            h1.m_2 modifier = h1.m_2.c;
            Modifier columnModifier = o.m_2.v(t.b_2.y(ui.layout.v1_2.d(modifier, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13), o.m_2.r(composer), true);
            // This 16 also serves as the card's inner padding and as the credentials box's corner
            // radius. The outer card uses 20 instead.
            float spacing = 16;
            t.f_2 columnArrangement = t.h_2.i(spacing);
            h1.f_2 centerHorizontally = h1.c_2.p;
            t.r_2 columnPolicy = t.p_2.a(columnArrangement, centerHorizontally, composer, 6);
            // Each layout node: measure policy, composition locals, key hash, then modifier.
            int columnHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnNodeModifier = h1.a_2.materialize(columnModifier, composer);
            // This node constructor and the setters fetched below are looked up once and then
            // reused for every layout node the body emits.
            g2.e_2 constructor = g2.f_2.b;
            composer.startReusableNode();
            // On the first composition a new node is created. On later passes the node already in
            // the tree is reused, so the setter calls that follow only apply values that changed.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            g2.d_2 setMeasurePolicy = g2.f_2.f;
            s0.q_2.v(columnPolicy, setMeasurePolicy, composer);
            g2.d_2 setLocalMap = g2.f_2.e;
            s0.q_2.v(columnLocals, setLocalMap, composer);
            // The hash is boxed because the setter call takes an Object value.
            Integer columnHashValue = columnHash;
            g2.d_2 setKeyHash = g2.f_2.g;
            s0.q_2.n(composer, columnHashValue, setKeyHash);
            g2.c_2 nodeCallback = g2.f_2.h;
            s0.q_2.r(composer, nodeCallback);
            g2.d_2 setModifier = g2.f_2.d;
            s0.q_2.v(columnNodeModifier, setModifier, composer);
            Modifier cardFill = ui.layout.v1_2.d(modifier, 1.0F);
            long cardColor = p0.o_2.r(composer).r;
            // The card's corner radius is used both for the background shape and for the border
            // shape, so the two outlines match.
            float cornerRadius = 20;
            Modifier cardBackground = o.m_2.f(cardFill, cardColor, z.e_2.a(cornerRadius));
            float borderWidth = 1;
            BorderStroke cardBorder = o.m_2.borderStroke(borderWidth, AppColors.cardBorderColor);
            z.d_2 cardShape = z.e_2.a(cornerRadius);
            Modifier cardModifier = o.m_2.j(cardBackground, cardBorder.width, cardBorder.brush, cardShape);
            h1.h_2 topStart = h1.c_2.c;
            e2.r0_2 cardPolicy = t.l_2.d(topStart, false);
            int cardHash = Long.hashCode(composer.T);
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardNodeModifier = h1.a_2.materialize(cardModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            s0.q_2.v(cardPolicy, setMeasurePolicy, composer);
            s0.q_2.v(cardLocals, setLocalMap, composer);
            // This one call receives the same key hash, key-hash setter and node callback that the
            // outer column applied through two separate calls.
            b.l_2.w(cardHash, composer, setKeyHash, composer, nodeCallback);
            s0.q_2.v(cardNodeModifier, setModifier, composer);
            Modifier innerPadding = t.b_2.v(modifier, spacing);
            // This 12 is reused for the gap between the card's children, the corner radius of both
            // text fields, and the status box's shape and text padding.
            float innerSpacing = 12;
            t.r_2 innerPolicy = t.p_2.a(t.h_2.i(innerSpacing), centerHorizontally, composer, 6);
            int innerHash = Long.hashCode(composer.T);
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerNodeModifier = h1.a_2.materialize(innerPadding, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            s0.q_2.v(innerPolicy, setMeasurePolicy, composer);
            s0.q_2.v(innerLocals, setLocalMap, composer);
            b.l_2.w(innerHash, composer, setKeyHash, composer, nodeCallback);
            s0.q_2.v(innerNodeModifier, setModifier, composer);
            long titleSize = a.b_2.E(12);
            long primaryColor = AppColors.primaryColor;
            // The title is drawn in primaryColor at size 12 and is the first child of the inner
            // column, above the avatar.
            p0.t6_2.b("Update Profile Details", null, primaryColor, titleSize, v2.l_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
            Modifier avatarRowFill = ui.layout.v1_2.d(modifier, 1.0F);
            h1.h_2 center = h1.c_2.g;
            e2.r0_2 avatarRowPolicy = t.l_2.d(center, false);
            int avatarRowHash = Long.hashCode(composer.T);
            CompositionLocalMap avatarRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier avatarRowNodeModifier = h1.a_2.materialize(avatarRowFill, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            s0.q_2.v(avatarRowPolicy, setMeasurePolicy, composer);
            s0.q_2.v(avatarRowLocals, setLocalMap, composer);
            b.l_2.w(avatarRowHash, composer, setKeyHash, composer, nodeCallback);
            s0.q_2.v(avatarRowNodeModifier, setModifier, composer);
            // The avatar is 80 in size, clipped to a circle and given a 2-wide primaryColor
            // border. Every image branch below fills that circle.
            Modifier avatarSize = ui.layout.v1_2.l(modifier, 80);
            z.d_2 circle = z.e_2.a;
            Modifier avatarModifier = o.m_2.i(o.m_2.f(l1.g_2.b(avatarSize, circle), p0.o_2.r(composer).n, o1.a0_2.b), 2, primaryColor, circle);
            ActivityResultLauncher launcher = alarmScheduler;
            // The click handler is rebuilt only when the launcher instance changes or no handler
            // has been remembered yet. Otherwise the remembered handler is reused across
            // recompositions.
            boolean launcherChanged = composer.changedInstance(launcher);
            Object pickPhoto = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (launcherChanged || pickPhoto == empty) {
                pickPhoto = new app.ui.FlowEmitter(28, launcher);
                composer.updateRememberedValue(pickPhoto);
            }
            Modifier clickableAvatar = o.m_2.m(avatarModifier, false, null, (Function0) pickPhoto, 15);
            e2.r0_2 avatarPolicy = t.l_2.d(center, false);
            int avatarHash = Long.hashCode(composer.T);
            CompositionLocalMap avatarLocals = composer.getCurrentCompositionLocalMap();
            Modifier avatarNodeModifier = h1.a_2.materialize(clickableAvatar, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            s0.q_2.v(avatarPolicy, setMeasurePolicy, composer);
            s0.q_2.v(avatarLocals, setLocalMap, composer);
            b.l_2.w(avatarHash, composer, setKeyHash, composer, nodeCallback);
            s0.q_2.v(avatarNodeModifier, setModifier, composer);
            // These locals are read once here and reused later by the save action and the
            // credentials content.
            MutableState profilePicture = this.profilePictureState;
            String encodedPicture = (String) profilePicture.getValue();
            UserSession userSession = session;
            // Avatar: picked picture (Base64), else the session's remote picture, else a placeholder icon.
            if (encodedPicture != null && encodedPicture.length() != 0) {
                // Each of the three image branches opens a replace group with its own key. This
                // lets the composer tell them apart when the picture source switches between
                // recompositions, and each group is closed with end(false).
                composer.startReplaceGroup(1147297730);
                // Base64.decode throws IllegalArgumentException on
                // malformed input. BitmapFactory.decodeByteArray returns null when the bytes are
                // not a decodable image.
                byte[] decode = Base64.decode((String) profilePicture.getValue(), Base64.DEFAULT);
                Bitmap decodeByteArray = BitmapFactory.decodeByteArray(decode, 0, decode.length);
                AndroidImageBitmap imageBitmap = new AndroidImageBitmap(decodeByteArray);
                ui.layout.z_2 fillMaxSize = ui.layout.v1_2.c;
                // The painter is rebuilt only when the composer reports a change in the bitmap
                // wrapper or nothing has been remembered yet.
                boolean bitmapChanged = composer.changed(imageBitmap);
                Object rememberedPainter = composer.rememberedValue();
                if (bitmapChanged || rememberedPainter == empty) {
                    rememberedPainter = androidx.compose.ui.graphics.painter.PainterKt.BitmapPainter(imageBitmap, 1);
                    composer.updateRememberedValue(rememberedPainter);
                }
                // ContentScale.Crop scales the bitmap to cover the whole circle and trims the
                // overflow instead of letterboxing it.
                o.m_2.image((Painter) rememberedPainter, fillMaxSize, ContentScale.Crop, composer, 25016);
                composer.end(false);
            } else {
                String profilePictureUrl;
                // A null session is treated the same as a session with an empty picture path, so
                // the placeholder branch is used.
                if (userSession != null) {
                    profilePictureUrl = userSession.getProfilePictureUrl();
                } else {
                    profilePictureUrl = null;
                }
                if (profilePictureUrl != null && profilePictureUrl.length() != 0) {
                    composer.startReplaceGroup(1148042970);
                    // The stored path is appended to a fixed base string and loaded asynchronously
                    // to fill the circle. The session getter is called a second time here instead
                    // of reusing the earlier local.
                    coil.compose.AsyncImageKt.AsyncImage("https://profile.example" + (userSession != null ? userSession.getProfilePictureUrl() : null), ui.layout.v1_2.c, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1148558128);
                    ImageVector addPhotoIcon = a.a_2.addAPhoto;
                    // The icon is built only the first time it is needed and then stored in a
                    // static field, so later compositions skip the path construction.
                    if (addPhotoIcon == null) {
                        u1.e_2 imageVectorBuilder = new u1.e_2("Filled.AddAPhoto", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = u1.h0_2.a;
                        o1.q0_2 solidColor = new o1.q0_2(o1.t_2.b_3);
                        // The path is drawn on a 24 by 24 viewport and is made of four closed
                        // subpaths, one for each close() call.
                        d6.i_2 pathBuilder = new d6.i_2(24);
                        pathBuilder.moveTo(3.0F, 4.0F);
                        pathBuilder.verticalLineTo(1.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(3.0F);
                        pathBuilder.horizontalLineToRelative(3.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineTo(5.0F);
                        pathBuilder.verticalLineToRelative(3.0F);
                        pathBuilder.horizontalLineTo(3.0F);
                        pathBuilder.verticalLineTo(6.0F);
                        pathBuilder.horizontalLineTo(0.0F);
                        pathBuilder.verticalLineTo(4.0F);
                        pathBuilder.horizontalLineTo(3.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(6.0F, 10.0F);
                        pathBuilder.verticalLineTo(7.0F);
                        pathBuilder.horizontalLineToRelative(3.0F);
                        pathBuilder.verticalLineTo(4.0F);
                        pathBuilder.horizontalLineToRelative(7.0F);
                        pathBuilder.lineToRelative(1.83F, 2.0F);
                        pathBuilder.horizontalLineTo(21.0F);
                        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        pathBuilder.verticalLineToRelative(12.0F);
                        pathBuilder.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        pathBuilder.horizontalLineTo(5.0F);
                        pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        pathBuilder.verticalLineTo(10.0F);
                        pathBuilder.horizontalLineTo(6.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0F, 19.0F);
                        pathBuilder.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        pathBuilder.reflectiveCurveToRelative(-2.24F, -5.0F, -5.0F, -5.0F);
                        pathBuilder.reflectiveCurveToRelative(-5.0F, 2.24F, -5.0F, 5.0F);
                        pathBuilder.reflectiveCurveTo(10.24F, 19.0F, 13.0F, 19.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(9.8F, 14.0F);
                        pathBuilder.curveToRelative(0.0F, 1.77F, 1.43F, 3.2F, 3.2F, 3.2F);
                        pathBuilder.reflectiveCurveToRelative(3.2F, -1.43F, 3.2F, -3.2F);
                        pathBuilder.reflectiveCurveToRelative(-1.43F, -3.2F, -3.2F, -3.2F);
                        pathBuilder.reflectiveCurveTo(9.8F, 12.23F, 9.8F, 14.0F);
                        pathBuilder.close();
                        u1.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidColor);
                        addPhotoIcon = imageVectorBuilder.build();
                        a.a_2.addAPhoto = addPhotoIcon;
                    }
                    // The placeholder is drawn at size 32 in primaryColor and has a content
                    // description, unlike the arrow icon further down.
                    p0.i2.b(addPhotoIcon, "Add Photo", ui.layout.v1_2.l(modifier, 32), primaryColor, composer, 432, 0);
                    composer.end(false);
                }
            }
            // The first end closes the avatar box and the second closes the row that centres it.
            composer.end(true);
            composer.end(true);
            MutableState username = usernameState;
            String usernameValue = (String) username.getValue();
            app.ui.l1_2 usernameKeyboard = new app.ui.l1_2(0, 6, 119);
            long usernameOutline = p0.o_2.r(composer).A;
            p0.p6_2 usernameColors = p0.w2_2.c(p0.o_2.r(composer).q, p0.o_2.r(composer).q, 0L, 0L, 0L, primaryColor, usernameOutline, 0L, 0L, composer, 2147477500);
            z.d_2 usernameShape = z.e_2.a(innerSpacing);
            Modifier usernameModifier = ui.layout.v1_2.d(modifier, 1.0F);
            // The change handler is created on first composition only, with no key. Later passes
            // keep the first handler, which wraps the username state object captured at that time.
            Object usernameChange = composer.rememberedValue();
            if (usernameChange == empty) {
                usernameChange = new app.ui.e2_2(17, (s0.v0_2) username);
                composer.updateRememberedValue(usernameChange);
            }
            Function1 onUsernameChange = (Function1) usernameChange;
            a1.k_2 usernameLabel = ReminderScreens.usernameLabel;
            // The username field uses keyboardActions while the email field uses
            // passwordKeyboardActions, so each field has its own keyboard behaviour.
            app.ui.k1_2 usernameActions = keyboardActions;
            p0.d3_2.a(usernameValue, onUsernameChange, usernameModifier, false, false, null, usernameLabel, null, null, null, null, false, null, usernameKeyboard, usernameActions, false, 0, 0,
                    usernameShape, usernameColors, composer, 1573296, 196608, 1998776);
            MutableState email = this.emailState;
            String emailValue = (String) email.getValue();
            app.ui.l1_2 emailKeyboard = new app.ui.l1_2(6, 7, 115);
            long emailOutline = p0.o_2.r(composer).A;
            p0.p6_2 emailColors = p0.w2_2.c(p0.o_2.r(composer).q, p0.o_2.r(composer).q, 0L, 0L, 0L, primaryColor, emailOutline, 0L, 0L, composer, 2147477500);
            z.d_2 emailShape = z.e_2.a(innerSpacing);
            Modifier emailModifier = ui.layout.v1_2.d(modifier, 1.0F);
            Object emailChange = composer.rememberedValue();
            // The email handler follows the same one-time pattern as the username handler,
            // wrapping the email state.
            if (emailChange == empty) {
                emailChange = new app.ui.e2_2(19, (s0.v0_2) email);
                composer.updateRememberedValue(emailChange);
            }
            Function1 onEmailChange = (Function1) emailChange;
            a1.k_2 emailLabel = ReminderScreens.emailLabel;
            app.ui.k1_2 emailActions = passwordKeyboardActions;
            p0.d3_2.a(emailValue, onEmailChange, emailModifier, false, false, null, emailLabel, null, null, null, null, false, null, emailKeyboard, emailActions, false, 0,
                    0, emailShape, emailColors, composer, 1573296, 196608, 1998776);
            p0.p_2 buttonColors = p0.q_2.a(AppColors.buttonColor, composer);
            z.d_2 buttonShape = z.e_2.a(10);
            Modifier buttonModifier = ui.layout.v1_2.f(ui.layout.v1_2.d(modifier, 1.0F), 42);
            CoroutineScope coroutineScope = scope;
            // The change checks are joined with the non-short-circuit | operator so that every
            // changed call runs on every pass. Compose records each compared value in the slot
            // table, and skipping a call would throw off the later comparisons.
            boolean changed = composer.changedInstance(coroutineScope) | composer.changed(userSession);
            ReminderRepository reminderRepository = repository;
            boolean changed2 = changed | composer.changedInstance(reminderRepository);
            Function0 function02 = onSuccess;
            boolean changed3 = changed2 | composer.changed(function02);
            Function0 function03 = this.onFailure;
            boolean changed4 = changed3 | composer.changed(function03);
            Function1 function12 = onDone;
            boolean changed5 = changed4 | composer.changed(function12);
            Object saveAction = composer.rememberedValue();
            MutableState messages = this.messageState;
            MutableState errors = this.errorState;
            MutableState isValid = this.isValidState;
            // The save action is rebuilt only when the scope, session, repository or one of the
            // three callbacks changes. The state objects it captures are not part of this check.
            if (changed5 || saveAction == empty) {
                saveAction = new ReminderSaveAction(coroutineScope, username, email, messages, errors, userSession, reminderRepository, function02, function03, function12, profilePicture, isValid);
                composer.updateRememberedValue(saveAction);
            }
            // The remembered save action is passed to the button call along with the 42-high
            // full-width modifier, the shape with corner radius 10, and the button colours. The
            // button's content lambda receives messageState.
            p0.o_2.b((Function0) saveAction, buttonModifier, false, buttonShape, buttonColors, null, null, null,
                    a1.q_2.d(1273867581, new app.scene.ScreenContentLambda(5, (s0.v0_2) messages), composer), composer, 805306416, 484);
            // These close the inner padded column and then the card, so the status box and
            // credentials section become direct children of the outer column.
            composer.end(true);
            composer.end(true);
            // The box is shown whenever errorState is non-null, including an empty string. The
            // box's background, border and text colour all depend on the same isValidState read.
            if ((String) errors.getValue() != null) {
                composer.startReplaceGroup(1474595012);
                // isValidState is the error flag (SaveProfileCoroutine sets it true on failure):
                // error colour when true, success colour when false. The background uses that colour at
                // alpha 0.15, about 38 of 255, behind the full-strength border and text.
                Modifier messageBackground = o.m_2.f(ui.layout.v1_2.d(modifier, 1.0F),
                        o1.t_2.c(0.15F, ((Boolean) isValid.getValue()).booleanValue() ? AppColors.errorColor : AppColors.successColor), z.e_2.a(innerSpacing));
                BorderStroke messageBorder = o.m_2.borderStroke(borderWidth, ((Boolean) isValid.getValue()).booleanValue() ? AppColors.errorColor : AppColors.successColor);
                z.d_2 messageShape = z.e_2.a(innerSpacing);
                Modifier messageModifier = o.m_2.j(messageBackground, messageBorder.width, messageBorder.brush, messageShape);
                e2.r0_2 messagePolicy = t.l_2.d(topStart, false);
                int messageHash = Long.hashCode(composer.T);
                CompositionLocalMap messageLocals = composer.getCurrentCompositionLocalMap();
                Modifier messageNodeModifier = h1.a_2.materialize(messageModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                s0.q_2.v(messagePolicy, setMeasurePolicy, composer);
                s0.q_2.v(messageLocals, setLocalMap, composer);
                b.l_2.w(messageHash, composer, setKeyHash, composer, nodeCallback);
                s0.q_2.v(messageNodeModifier, setModifier, composer);
                String message = (String) errors.getValue();
                // isValidState is read again here instead of reusing the earlier result; within a
                // single pass each read gives the same Boolean.
                long messageColor = ((Boolean) isValid.getValue()).booleanValue() ? AppColors.errorColor : AppColors.successColor;
                long messageSize = a.b_2.E(12);
                p0.t6_2.b(message, t.b_2.v(modifier, innerSpacing), messageColor, messageSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0,
                        262120);
                composer.end(true);
                composer.end(false);
            } else {
                // The null case still opens and closes an empty group under its own key, so the
                // group structure that follows lines up whether or not the box was shown.
                composer.startReplaceGroup(1475476249);
                composer.end(false);
            }
            // The credentials section uses the theme's surface colour and a theme border colour,
            // with corner radius 16 rather than the card's 20.
            Modifier credentialsBackground = o.m_2.f(ui.layout.v1_2.d(modifier, 1.0F), p0.o_2.r(composer).r, z.e_2.a(spacing));
            BorderStroke credentialsBorder = o.m_2.borderStroke(borderWidth, p0.o_2.r(composer).B);
            z.d_2 credentialsShape = z.e_2.a(spacing);
            Modifier credentialsModifier = o.m_2.j(credentialsBackground, credentialsBorder.width, credentialsBorder.brush, credentialsShape);
            e2.r0_2 credentialsPolicy = t.l_2.d(topStart, false);
            int credentialsHash = Long.hashCode(composer.T);
            CompositionLocalMap credentialsLocals = composer.getCurrentCompositionLocalMap();
            Modifier credentialsNodeModifier = h1.a_2.materialize(credentialsModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            s0.q_2.v(credentialsPolicy, setMeasurePolicy, composer);
            s0.q_2.v(credentialsLocals, setLocalMap, composer);
            b.l_2.w(credentialsHash, composer, setKeyHash, composer, nodeCallback);
            s0.q_2.v(credentialsNodeModifier, setModifier, composer);
            Modifier credentialsPadding = t.b_2.v(modifier, 14);
            t.r_2 credentialsColumnPolicy = t.p_2.a(t.h_2.c, centerHorizontally, composer, 0);
            int credentialsColumnHash = Long.hashCode(composer.T);
            CompositionLocalMap credentialsColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier credentialsColumnNodeModifier = h1.a_2.materialize(credentialsPadding, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            s0.q_2.v(credentialsColumnPolicy, setMeasurePolicy, composer);
            s0.q_2.v(credentialsColumnLocals, setLocalMap, composer);
            b.l_2.w(credentialsColumnHash, composer, setKeyHash, composer, nodeCallback);
            s0.q_2.v(credentialsColumnNodeModifier, setModifier, composer);
            Modifier headerFill = ui.layout.v1_2.d(modifier, 1.0F);
            // The header's click handler is created once, with no key, around expandedState.
            // Whatever it does to that state is defined inside the helper.
            Object toggleExpanded = composer.rememberedValue();
            MutableState expanded = this.expandedState;
            if (toggleExpanded == empty) {
                toggleExpanded = new app.ui.ComposableHelper(24, (s0.v0_2) expanded);
                composer.updateRememberedValue(toggleExpanded);
            }
            Modifier headerModifier = o.m_2.m(headerFill, false, null, (Function0) toggleExpanded, 15);
            // The header row holds the section title and an arrow, and the whole row is clickable.
            ui.layout.r1_2 headerPolicy = ui.layout.q1_2.a(t.h_2.f, h1.c_2.m, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerNodeModifier = h1.a_2.materialize(headerModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            s0.q_2.v(headerPolicy, setMeasurePolicy, composer);
            s0.q_2.v(headerLocals, setLocalMap, composer);
            b.l_2.w(headerHash, composer, setKeyHash, composer, nodeCallback);
            s0.q_2.v(headerNodeModifier, setModifier, composer);
            long headerSize = a.b_2.E(13);
            v2.l_2 headerWeight = v2.l_2.g;
            State expandedValue = expanded;
            p0.t6_2.b("Change Credentials", null, primaryColor, headerSize, headerWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                    262058);
            ImageVector arrowIcon;
            // The arrow direction follows expandedState: up when true, down when false. Each icon
            // is built lazily and cached in its own static field.
            if ((Boolean) expandedValue.getValue()) {
                arrowIcon = a.a_2.keyboardArrowUp;
                if (arrowIcon == null) {
                    u1.e_2 imageVectorBuilder2 = new u1.e_2("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = u1.h0_2.a;
                    o1.q0_2 solidColor2 = new o1.q0_2(o1.t_2.b_3);
                    ArrayList arrayList = new ArrayList<>(32);
                    arrayList.add(new u1.n_2(7.41F, 15.41F));
                    arrayList.add(new u1.m_2(12.0F, 10.83F));
                    arrayList.add(new u1.u_2(4.59F, 4.58F));
                    arrayList.add(new u1.m_2(18.0F, 14.0F));
                    arrayList.add(new u1.u_2(-6.0F, -6.0F));
                    arrayList.add(new u1.u_2(-6.0F, 6.0F));
                    arrayList.add(u1.j_2.c);
                    u1.e_2.a(imageVectorBuilder2, arrayList, solidColor2);
                    arrowIcon = imageVectorBuilder2.build();
                    a.a_2.keyboardArrowUp = arrowIcon;
                }
            } else {
                arrowIcon = a.a_2.keyboardArrowDown;
                if (arrowIcon == null) {
                    u1.e_2 imageVectorBuilder3 = new u1.e_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = u1.h0_2.a;
                    o1.q0_2 solidColor3 = new o1.q0_2(o1.t_2.b_3);
                    ArrayList arrayList2 = new ArrayList<>(32);
                    arrayList2.add(new u1.n_2(7.41F, 8.59F));
                    arrayList2.add(new u1.m_2(12.0F, 13.17F));
                    arrayList2.add(new u1.u_2(4.59F, -4.58F));
                    arrayList2.add(new u1.m_2(18.0F, 10.0F));
                    arrayList2.add(new u1.u_2(-6.0F, 6.0F));
                    arrayList2.add(new u1.u_2(-6.0F, -6.0F));
                    arrayList2.add(new u1.u_2(1.41F, -1.41F));
                    arrayList2.add(u1.j_2.c);
                    u1.e_2.a(imageVectorBuilder3, arrayList2, solidColor3);
                    arrowIcon = imageVectorBuilder3.build();
                    a.a_2.keyboardArrowDown = arrowIcon;
                }
            }
            // The arrow has a null content description, so only the title text names the header.
            p0.i2.b(arrowIcon, null, null, primaryColor, composer, 48, 4);
            // This closes the header row before the expandable content, which keeps that content
            // inside the credentials column and below the header.
            composer.end(true);
            // The expanded flag controls the expandable content. That content receives both
            // keyboard actions, the scope, the repository and the session, plus the loading,
            // success and dialog states and the same errorState and isValidState the status box
            // reads.
            l.x_2.c((Boolean) expandedValue.getValue(), null, null, null, null,
                    a1.q_2.d(-1413863810, new HomeScreenContent(usernameActions, emailActions, coroutineScope, reminderRepository, userSession, (s0.v0_2) loadingState, (s0.v0_2) successState, (s0.v0_2) dialogState, (s0.v0_2) errors, (s0.v0_2) isValid), composer), composer, 1572870);
            // These three ends close the credentials column, the credentials box and the outer
            // column, matching the three nodes still open at this point.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A Kotlin Function2 must return an object, so the body returns Unit in both the draw path
        // and the skip path.
        return Unit.INSTANCE;
    }
}
