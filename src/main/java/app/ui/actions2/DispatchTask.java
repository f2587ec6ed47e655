/*
 * Bundles many small actions into one no-argument callable: the constructor fixes an integer kind
 * and two untyped values, and a() casts receiver and argument to the types that kind expects and
 * runs the matching branch. Most branches pass a value to the receiver's j or store a field
 * through setValue, then return y_2.a. Kind 0 instead returns a map from JSON alternative names to
 * element indices. Any kind outside 0 to 19 returns G.d_2.J of a chosen project id. A kind paired
 * with the wrong object types fails with ClassCastException at the cast.
 */
package app.ui.actions2;

import kotlinx.serialization.json.JsonNames;

import G.X_2;
import G.d0_2;

import Q.w_2;

import U2.x_2;

import android.view.View;

import androidx.lifecycle.Q_2;

import app.filter.ConnectField;
import app.filter.IntegrationDescriptor;
import app.theme.ItemPayload;
import app.ui.ArtifactKindOption;
import app.viewmodel.AppScreen;
import app.viewmodel.AuthViewModel;
import app.viewmodel.PasskeyLoginFlow;

import it.garderia.app.data.model.ApiKeyRecord;
import it.garderia.app.data.model.CodeResourceDto;
import it.garderia.app.data.model.DayOffRecord;
import it.garderia.app.data.model.MfaFactor;
import it.garderia.app.data.model.MyWorkItem;
import it.garderia.app.data.model.OrgMembership;
import it.garderia.app.data.model.ProjectSummary;
import it.garderia.app.data.model.ProjectTeamSummary;
import it.garderia.app.data.model.TimesheetWorkItemRef;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

import v2.y_2;

public final class DispatchTask implements I2.a_2 {
    /**
     * Selects the branch of a(); negative values and values above 19 all reach the project lookup.
     */
    public final int kind;
    /**
     * Receiver and argument have no fixed type; each branch casts them, so a caller must pass the
     * pair its kind expects.
     */
    public final Object receiver;
    public final Object argument;

    public DispatchTask(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = y_2.a;
        Object receiver = this.receiver;
        Object argument = this.argument;
        // each kind is a separate action sharing this class
        switch (kind) {
            case 0:
                // Here argument is the JSON instance and receiver is the descriptor, and j3.m_2.h
                // runs on both before any names are collected.
                i3.c_2 json = (i3.c_2) argument;
                i3.i_2 configuration = json.a;
                SerialDescriptor serialDescriptor = (SerialDescriptor) receiver;
                j3.m_2.h(json, serialDescriptor);
                int elementCount = serialDescriptor.getElementsCount();
                // LinkedHashMap keeps the names in the order elements and their annotations are
                // visited.
                Map namesMap = new LinkedHashMap();
                for (int index = 0; index < elementCount; index++) {
                    Iterable annotations = serialDescriptor.getElementAnnotations(index);
                    ArrayList arrayList = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonNames) {
                            arrayList.add(annotation);
                        }
                    }
                    // An element counts only when it carries exactly one JsonNames annotation;
                    // with none or several it adds nothing to the map.
                    JsonNames alternativeNames = (JsonNames) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (alternativeNames != null) {
                        String[] names = alternativeNames.names();
                        if (names != null) {
                            for (String name : names) {
                                String entity = J2.j_2.a(serialDescriptor.getKind(), f3.g_2.i) ? "enum value" : "property";
                                // A name already claimed, even by the same element, throws:
                                // element 0 naming a and b, then element 1 naming b, stores a→0
                                // and b→0 and fails on element 1's b, citing element 0.
                                if (namesMap.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + entity + " " + serialDescriptor.getElementName(index) + " is already one of the names for " + entity + " " + serialDescriptor.getElementName(((Number) w2.y_2.k(name, namesMap)).intValue()) + " in " + serialDescriptor;
                                    J2.j_2.e(message, "message");
                                    throw new d3.d_2(message);
                                }
                                namesMap.put(name, Integer.valueOf(index));
                            }
                        }
                    }
                }
                // An empty result is replaced by w2.u_2.a rather than returning the fresh empty
                // map.
                return namesMap.isEmpty() ? w2.u_2.a : namesMap;
            case 1:
                ((d0_2) argument).setValue(((ArtifactKindOption) receiver).kind);
                return unit;
            case 2:
                ((d0_2) argument).setValue(((CodeResourceDto) receiver).repo);
                return unit;
            case 3:
                View view = (View) receiver;
                J2.j_2.e(view, "view");
                // The haptic feedback fires before argument's a() runs.
                view.performHapticFeedback(4);
                ((I2.a_2) argument).a();
                return unit;
            case 4:
                AuthViewModel appViewModel = (AuthViewModel) receiver;
                I2.f_2 binaryAction = (I2.f_2) argument;
                // A null action takes the plain startPasskeyLogin path; otherwise a
                // PasskeyLoginFlow wrapping the view model and the action goes to x_2.o along with
                // Q_2.h of the view model.
                if (binaryAction == null) {
                    appViewModel.startPasskeyLogin();
                } else {
                    // getClass throws NullPointerException here if the view model is null, before
                    // anything is launched.
                    appViewModel.getClass();
                    x_2.o(Q_2.h(appViewModel), null, new PasskeyLoginFlow(appViewModel, binaryAction, null), 3);
                }
                return unit;
            case 5:
                ((I2.d_2) receiver).j((AppScreen) argument);
                return unit;
            case 6:
                ((I2.d_2) receiver).j(((OrgMembership) argument).id);
                return unit;
            case 7:
                ((I2.d_2) receiver).j((ItemPayload) argument);
                return unit;
            case 8:
                ((d0_2) argument).setValue(((MfaFactor) receiver).id);
                return unit;
            case 9:
                // Only ever sets TRUE; an empty list leaves the holder as it was and never resets
                // it to false.
                if (!((List) receiver).isEmpty()) {
                    ((d0_2) argument).setValue(Boolean.TRUE);
                }
                return unit;
            case 10:
                ((I2.d_2) receiver).j((IntegrationDescriptor) argument);
                return unit;
            case 11:
                ((I2.d_2) receiver).j(((J.d_2) ((w_2) argument).a().c));
                return unit;
            case 12:
                String fieldKey = ((ConnectField) argument).key;
                w_2 stateMap = (w_2) receiver;
                // Flips this field's flag: a missing or non-TRUE entry becomes TRUE, and a TRUE
                // entry becomes FALSE.
                stateMap.put(fieldKey, Boolean.valueOf(!J2.j_2.a(stateMap.get(fieldKey), Boolean.TRUE)));
                return unit;
            // Calls j with an empty string first, then h with null and FALSE, in that order.
            case 13:
                ((I2.d_2) receiver).j("");
                ((I2.f_2) argument).h(null, Boolean.FALSE);
                return unit;
            case 14:
                ((I2.d_2) receiver).j((ProjectTeamSummary) argument);
                return unit;
            case 15:
                ((I2.d_2) receiver).j((ApiKeyRecord) argument);
                return unit;
            case 16:
                ((I2.d_2) receiver).j(((DayOffRecord) argument).id);
                return unit;
            case 17:
                ((I2.d_2) receiver).j((MfaFactor) argument);
                return unit;
            case 18:
                ((d0_2) argument).setValue(((TimesheetWorkItemRef) receiver).id);
                return unit;
            case 19:
                ((I2.d_2) receiver).j((MyWorkItem) argument);
                return unit;
            // Scans receiver, a list of ProjectSummary, for the first element whose id J2.j_2.a
            // accepts together with argument.
            default:
                Object match;
                Iterator iterator = ((List) receiver).iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    Object candidate = iterator.next();
                    if (J2.j_2.a(((ProjectSummary) candidate).id, (String) argument)) {
                        match = candidate;
                        break;
                    }
                }
                ProjectSummary projectSummary = (ProjectSummary) match;
                String projectId;
                // falls back to the first project when none matches or the match has no id
                if (projectSummary == null || (projectId = projectSummary.id) == null) {
                    projectId = ((ProjectSummary) w2.l_2.u((List) receiver)).id;
                }
                // The chosen id, which may be null if the fallback element has none, goes to
                // G.d_2.J with X_2.j.
                return G.d_2.J(projectId, X_2.j);
        }
    }
}
