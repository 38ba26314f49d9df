package com.taldalix.acemoney.OrderEnquiry.OrderExpense;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.taldalix.acemoney.Common.Model.AssignedUsers;
import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.OrderEnquiry.OrderExpense.Adapters.ExpenseTypeAdapter;
import com.taldalix.acemoney.OrderEnquiry.OrderExpense.Adapters.OrderExpenseAdapter;
import com.taldalix.acemoney.OrderEnquiry.OrderExpense.Adapters.UserAdapter;
import com.taldalix.acemoney.OrderEnquiry.OrderExpense.Model.ExpenseTypeResp;
import com.taldalix.acemoney.OrderEnquiry.OrderExpense.Model.InsertExpenseBody;
import com.taldalix.acemoney.OrderEnquiry.OrderExpense.Model.InsertExpenseResp;
import com.taldalix.acemoney.OrderEnquiry.OrderExpense.Model.OrderExpenseResp;
import com.taldalix.acemoney.Utility.BottomSheetList;
import com.taldalix.acemoney.databinding.ActivityOrderExpenseBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The expenses of one order on a day (activity_order_expense): the list with its total, and a new
 * line (type, quantity, rate, who entered it) added with the add button. Extras: "Enquiryid" (the
 * order's enquiry), "clientname_checkin".
 */
public class OrderExpenseActivity extends BaseActivity {

    private static final String TAG = "OrderExpenseActivity";

    ActivityOrderExpenseBinding myBinding;
    String enquiryId, expenseDate, expenseTypeId = "", enteredById;
    List<ExpenseTypeResp> expenseTypeList = new ArrayList<>();
    List<AssignedUsers> userList = new ArrayList<>();
    List<OrderExpenseResp> expenseList = new ArrayList<>();
    private ExpenseTypeAdapter expenseTypeAdapter;
    private UserAdapter userAdapter;
    private OrderExpenseAdapter orderExpenseAdapter;
    private BottomSheetList bottomSheetList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myBinding = ActivityOrderExpenseBinding.inflate(getLayoutInflater());
        setContentView(myBinding.getRoot());
        enquiryId = getIntent().getStringExtra("Enquiryid") == null ? "0" : getIntent().getStringExtra("Enquiryid");
        String clientName = getIntent().getStringExtra("clientname_checkin");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Order Expenses" + (clientName == null ? "" : " - " + clientName));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        expenseDate = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Calendar.getInstance().getTime());
        myBinding.idDateTxt.setText(expenseDate);
        enteredById = String.valueOf(sessionLite.getliteUserid());
        myBinding.idEnteredByTxt.setText(sessionLite.getliteuserfullname());
        myBinding.idExpGTotalTxtH.setText("Total");
        myBinding.oderExpenseRecyclerViewHeadingTV.setText("Expenses");

        expenseTypeAdapter = new ExpenseTypeAdapter(expenseTypeList);
        expenseTypeAdapter.setItemClickListner((v, position) -> {
            myBinding.idExpTypeTxt.setText(expenseTypeList.get(position).expense_types);
            expenseTypeId = expenseTypeList.get(position).expense_type_id;
            bottomSheetList.hideDialog();
        });
        userAdapter = new UserAdapter(userList);
        userAdapter.setItemClickListner((v, position) -> {
            myBinding.idEnteredByTxt.setText(userList.get(position).full_name);
            enteredById = userList.get(position).user_id;
            bottomSheetList.hideDialog();
        });
        orderExpenseAdapter = new OrderExpenseAdapter(expenseList);
        myBinding.idExpRecycler.setLayoutManager(new LinearLayoutManager(this));
        myBinding.idExpRecycler.setAdapter(orderExpenseAdapter);

        // The type is picked, not typed.
        myBinding.idExpTypeTxt.setFocusable(false);
        myBinding.idExpTypeTxt.setOnClickListener(v -> showSheet("Expense Type", expenseTypeAdapter));
        myBinding.idExpTypeImg.setOnClickListener(v -> showSheet("Expense Type", expenseTypeAdapter));
        myBinding.idEnteredByTxt.setOnClickListener(v -> showSheet("Entered By", userAdapter));
        myBinding.idDateTxt.setOnClickListener(v -> pickDate());
        myBinding.addItemBtn.setOnClickListener(v -> saveExpense());
        myBinding.cancelItemBtn.setOnClickListener(v -> finish());
        // Total follows what quantity and rate hold.
        TextWatcher total = new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                showTotal();
            }
        };
        myBinding.idExpQtyTxta.addTextChangedListener(total);
        myBinding.idExpPrcTxta.addTextChangedListener(total);

        getExpenseTypes();
        getUsers();
        getExpenses();
    }

    private void showSheet(String title, androidx.recyclerview.widget.RecyclerView.Adapter adapter) {
        if (adapter.getItemCount() == 0)
            return;
        bottomSheetList = new BottomSheetList(this, title, adapter, 0);
        bottomSheetList.showDialog();
    }

    private void pickDate() {
        Calendar c = Calendar.getInstance();
        new DatePickerDialog(this, (view, year, month, day) -> {
            expenseDate = String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day);
            myBinding.idDateTxt.setText(expenseDate);
            getExpenses();
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
    }

    private void getExpenseTypes() {
        apiInterface.getExpenseTypeList().enqueue(new Callback<List<ExpenseTypeResp>>() {
            @Override
            public void onResponse(Call<List<ExpenseTypeResp>> call, Response<List<ExpenseTypeResp>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    expenseTypeList = response.body();
                    expenseTypeAdapter.setList(expenseTypeList);
                    expenseTypeAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(Call<List<ExpenseTypeResp>> call, Throwable t) {
                Log.e(TAG, "getExpenseTypes " + t.getMessage());
            }
        });
    }

    private void getUsers() {
        apiInterface.getAssignedUsers(String.valueOf(sessionLite.getliteCompanyid()), String.valueOf(sessionLite.getliteUserid()))
                .enqueue(new Callback<List<AssignedUsers>>() {
                    @Override
                    public void onResponse(Call<List<AssignedUsers>> call, Response<List<AssignedUsers>> response) {
                        if (response.isSuccessful() && response.body() != null) {
                            userList = response.body();
                            userAdapter.setList(userList);
                            userAdapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onFailure(Call<List<AssignedUsers>> call, Throwable t) {
                        Log.e(TAG, "getUsers " + t.getMessage());
                    }
                });
    }

    /** The order's expenses on the chosen day and their total. */
    private void getExpenses() {
        apiInterface.getExpenseList(enquiryId, expenseDate).enqueue(new Callback<List<OrderExpenseResp>>() {
            @Override
            public void onResponse(Call<List<OrderExpenseResp>> call, Response<List<OrderExpenseResp>> response) {
                if (!response.isSuccessful() || response.body() == null)
                    return;
                expenseList = response.body();
                orderExpenseAdapter.setList(expenseList);
                orderExpenseAdapter.notifyDataSetChanged();
                double total = 0;
                for (OrderExpenseResp expense : expenseList)
                    total += parse(expense.expense_total);
                myBinding.idExpGTotalTxt.setText(String.format(Locale.US, "%.2f", total));
            }

            @Override
            public void onFailure(Call<List<OrderExpenseResp>> call, Throwable t) {
                Log.e(TAG, "getExpenses " + t.getMessage());
            }
        });
    }

    /** The new line's Total: quantity times rate. */
    private void showTotal() {
        double qty = parse(myBinding.idExpQtyTxta.getText().toString());
        double rate = parse(myBinding.idExpPrcTxta.getText().toString());
        myBinding.idExpTotalTxta.setText(String.format(Locale.US, "%.2f", qty * rate));
    }

    private void saveExpense() {
        double qty = parse(myBinding.idExpQtyTxta.getText().toString());
        if (expenseTypeId.length() == 0) {
            Toast.makeText(this, "Select the expense type", Toast.LENGTH_SHORT).show();
            return;
        }
        if (qty <= 0) {
            myBinding.idExpQtyTxta.setError("Enter the quantity");
            return;
        }
        showTotal();
        OrderExpenseResp line = new OrderExpenseResp();
        line.expense_type_id = expenseTypeId;
        line.expense_date = expenseDate;
        line.expense_quantity = myBinding.idExpQtyTxta.getText().toString().trim();
        line.expense_rate = myBinding.idExpPrcTxta.getText().toString().trim();
        line.expense_total = myBinding.idExpTotalTxta.getText().toString();
        line.assigned_user_id = enteredById;
        InsertExpenseBody body = new InsertExpenseBody();
        body.assigned_user_id = enteredById;
        body.expense_date = expenseDate;
        body.expense_array = new ArrayList<>();
        body.expense_array.add(line);
        apiInterface.saveOrderExpense(enquiryId, body).enqueue(new Callback<InsertExpenseResp>() {
            @Override
            public void onResponse(Call<InsertExpenseResp> call, Response<InsertExpenseResp> response) {
                if (response.isSuccessful()) {
                    Toast.makeText(OrderExpenseActivity.this, "Expense added", Toast.LENGTH_SHORT).show();
                    myBinding.idExpQtyTxta.setText("");
                    myBinding.idExpPrcTxta.setText("");
                    getExpenses();
                } else {
                    Toast.makeText(OrderExpenseActivity.this, "Expense not added", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<InsertExpenseResp> call, Throwable t) {
                Log.e(TAG, "saveExpense " + t.getMessage());
                Toast.makeText(OrderExpenseActivity.this, "Expense not added", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private static double parse(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
