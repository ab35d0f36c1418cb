/*
 * Binds the energy screen layout, exposing a bar chart and a line chart with their blur and
 * container layouts. It also exposes a date-type toggle group with daily, monthly and custom
 * buttons, a set-date button, and text views for the area name and energy totals. Both inflate
 * overloads funnel into bind, which resolves the fifteen ids in field order and throws on the
 * first absent one. The private constructor runs only after all lookups succeed. getRoot returns
 * the LinearLayout root.
 */
package com.telriria.dateme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.telriria.dateme.R;

public final class ActivityEnergyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names mirror the ids exactly, so this one keeps the capital A of the id Areaname.
   */
  @NonNull
  public final TextView Areaname;

  @NonNull
  public final BarChart barchart;

  @NonNull
  public final LinearLayout barchartblur;

  @NonNull
  public final LinearLayout barchartlayout;

  @NonNull
  public final MaterialButtonToggleGroup btgDatetype;

  @NonNull
  public final Button btnCustom;

  @NonNull
  public final Button btnDaily;

  @NonNull
  public final Button btnMonthly;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final LinearLayout linechartblur;

  @NonNull
  public final LinearLayout linechartlayout;

  @NonNull
  public final TextView monthEnergy;

  @NonNull
  public final Button setdate;

  @NonNull
  public final TextView todayEnergy;

  @NonNull
  public final TextView totalbarenergy;

  /**
   * Reached only from bind once every view has been found, so none of the assigned fields is null.
   */
  private ActivityEnergyBinding(@NonNull LinearLayout rootView, @NonNull TextView Areaname,
      @NonNull BarChart barchart, @NonNull LinearLayout barchartblur,
      @NonNull LinearLayout barchartlayout, @NonNull MaterialButtonToggleGroup btgDatetype,
      @NonNull Button btnCustom, @NonNull Button btnDaily, @NonNull Button btnMonthly,
      @NonNull LineChart lineChart, @NonNull LinearLayout linechartblur,
      @NonNull LinearLayout linechartlayout, @NonNull TextView monthEnergy, @NonNull Button setdate,
      @NonNull TextView todayEnergy, @NonNull TextView totalbarenergy) {
    this.rootView = rootView;
    this.Areaname = Areaname;
    this.barchart = barchart;
    this.barchartblur = barchartblur;
    this.barchartlayout = barchartlayout;
    this.btgDatetype = btgDatetype;
    this.btnCustom = btnCustom;
    this.btnDaily = btnDaily;
    this.btnMonthly = btnMonthly;
    this.lineChart = lineChart;
    this.linechartblur = linechartblur;
    this.linechartlayout = linechartlayout;
    this.monthEnergy = monthEnergy;
    this.setdate = setdate;
    this.todayEnergy = todayEnergy;
    this.totalbarenergy = totalbarenergy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnergyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnergyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout's own root rather than parent, which bind then casts
    // to LinearLayout. With attachToParent true, parent must be non-null since addView is called
    // on it.
    View root = inflater.inflate(R.layout.activity_energy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnergyBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each id is stored before its search, so a break from this block leaves the failing id
    // available for the error message.
    missingId: {
      id = R.id.Areaname;
      TextView Areaname = ViewBindings.findChildViewById(rootView, id);
      if (Areaname == null) {
        break missingId;
      }

      id = R.id.barchart;
      BarChart barchart = ViewBindings.findChildViewById(rootView, id);
      if (barchart == null) {
        break missingId;
      }

      id = R.id.barchartblur;
      LinearLayout barchartblur = ViewBindings.findChildViewById(rootView, id);
      if (barchartblur == null) {
        break missingId;
      }

      id = R.id.barchartlayout;
      LinearLayout barchartlayout = ViewBindings.findChildViewById(rootView, id);
      if (barchartlayout == null) {
        break missingId;
      }

      // The resource id is btg_datetype and the field is btgDatetype, so renaming the id requires
      // editing this line.
      id = R.id.btg_datetype;
      // The lookup is typed by assignment, so a view with this id of another class throws
      // ClassCastException rather than being reported missing.
      MaterialButtonToggleGroup btgDatetype = ViewBindings.findChildViewById(rootView, id);
      if (btgDatetype == null) {
        break missingId;
      }

      id = R.id.btnCustom;
      Button btnCustom = ViewBindings.findChildViewById(rootView, id);
      if (btnCustom == null) {
        break missingId;
      }

      id = R.id.btnDaily;
      Button btnDaily = ViewBindings.findChildViewById(rootView, id);
      if (btnDaily == null) {
        break missingId;
      }

      id = R.id.btnMonthly;
      Button btnMonthly = ViewBindings.findChildViewById(rootView, id);
      if (btnMonthly == null) {
        break missingId;
      }

      id = R.id.lineChart;
      LineChart lineChart = ViewBindings.findChildViewById(rootView, id);
      if (lineChart == null) {
        break missingId;
      }

      id = R.id.linechartblur;
      LinearLayout linechartblur = ViewBindings.findChildViewById(rootView, id);
      if (linechartblur == null) {
        break missingId;
      }

      id = R.id.linechartlayout;
      LinearLayout linechartlayout = ViewBindings.findChildViewById(rootView, id);
      if (linechartlayout == null) {
        break missingId;
      }

      id = R.id.monthEnergy;
      TextView monthEnergy = ViewBindings.findChildViewById(rootView, id);
      if (monthEnergy == null) {
        break missingId;
      }

      id = R.id.setdate;
      Button setdate = ViewBindings.findChildViewById(rootView, id);
      if (setdate == null) {
        break missingId;
      }

      id = R.id.todayEnergy;
      TextView todayEnergy = ViewBindings.findChildViewById(rootView, id);
      if (todayEnergy == null) {
        break missingId;
      }

      id = R.id.totalbarenergy;
      TextView totalbarenergy = ViewBindings.findChildViewById(rootView, id);
      if (totalbarenergy == null) {
        break missingId;
      }

      // The top element of the layout must be a LinearLayout, or this cast throws
      // ClassCastException after every lookup has passed.
      return new ActivityEnergyBinding((LinearLayout) rootView, Areaname, barchart, barchartblur,
          barchartlayout, btgDatetype, btnCustom, btnDaily, btnMonthly, lineChart, linechartblur,
          linechartlayout, monthEnergy, setdate, todayEnergy, totalbarenergy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If the line chart is absent, the message reads "Missing required view with ID:
    // com.telriria.dateme:id/lineChart". Views after it in the order are never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
