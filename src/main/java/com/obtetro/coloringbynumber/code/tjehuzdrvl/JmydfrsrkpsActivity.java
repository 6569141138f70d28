/*
 * Builds a screen from layout_mydfrsrkps in which each of nine views hides itself when tapped,
 * then runs a six-step helper chain that creates one GridView, fills a local ConfigHolderF with
 * twelve fixed strings and shows a short toast. Everything happens inside onCreate in that order,
 * and afterwards only the click listeners run, each changing only its own view.
 */
package com.obtetro.coloringbynumber.code.tjehuzdrvl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class JmydfrsrkpsActivity extends Activity {
    
    /**
     * onCreate enters at step4, and the calls run step4, step6, step2, step1, step5, step3, then
     * createGridView, so the methods are not reached in numeric order. No step calls one already
     * on the path, so the chain ends; a call back to an earlier step would recurse until
     * StackOverflowError.
     */
    void step1() {
        step5();
    }
    void step2() {
        step1();
    }
    void step3() {
        createGridView();
    }
    void step4() {
        step6();
    }
    void step5() {
        step3();
    }
    void createGridView() {
        // The GridView has no adapter and is not added to a parent, so it draws nothing; VISIBLE
        // is already its default.
        GridView obj = new GridView(this); obj.setVisibility(View.VISIBLE);
    }
    void step6() {
        step2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups. Each id below has to exist in this layout, or findViewById
        // returns null and setOnClickListener throws.
        setContentView(R.layout.layout_mydfrsrkps);
        View tapTarget1 = findViewById(R.id.momcchhmzp);
        tapTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its space in the layout, and a hidden
                // view receives no more taps.
                tapTarget1.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget2 = findViewById(R.id.pgcucufbzx);
        tapTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget2.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget3 = findViewById(R.id.ydsooesruw);
        tapTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget3.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget4 = findViewById(R.id.xuzlwqlvgq);
        tapTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget4.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget5 = findViewById(R.id.yhjwsqfimp);
        tapTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget5.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget6 = findViewById(R.id.tblyznwafw);
        tapTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget6.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget7 = findViewById(R.id.bpkmvsiybd);
        tapTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget7.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget8 = findViewById(R.id.fikrxufjlq);
        tapTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget8.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget9 = findViewById(R.id.qwneqqltjo);
        tapTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget9.setVisibility(View.INVISIBLE);
            }
        });


        // Entering at step4 runs all six steps; entering at step1 would skip step4, step6 and
        // step2.
        step4();


        // The twelve fields of ConfigHolderF are set by direct assignment, and the object lives
        // only in this local.
        ConfigHolderF ConfigHolder = new ConfigHolderF();
        ConfigHolder.part1 = "7ppNidOUROnCeshW8MFuxnWWzb5o9bjLNaZuCsm2BeSwuJz60Yj7ChNTU";
        ConfigHolder.part2 = "q5JromVAsyZmtrL2ro41Ww8sjskzcHJh5AZY0izNmesNEDPFlpC3zgsAflG38RyioQB6OkzhZhiz7";
        ConfigHolder.part3 = "rZFGgsKMQEbQyxZxc3msn6Evvq3p";
        ConfigHolder.part4 = "CZYD6bpS5nzxGTmeVE3KCz2q8ZwGobc";
        ConfigHolder.part5 = "LCH7oUC6xrZZpiUa9QuKmd3khxsvLRY7gTG7LQ0ZDTqJbWkCsYq2YwNI";
        ConfigHolder.part6 = "5em7qsml2DghetMgMQrSYMNoxbWprTD9cSJqjMZzlfyv9";
        ConfigHolder.part7 = "TRvSzkqa4UZTgWFdQNqgkJZmVsoUtTYSDLk7F5jVUavMJfZKP";
        ConfigHolder.part8 = "2oUO8dmSQVNibfQM64WSqQcZuyadlN0L";
        ConfigHolder.part9 = "ZxA1hZaNGgTDcNHQGd6vU8z6ynVMoUOvWEhfGtJZ6SWvJCzJQFpIaABJQQZ";
        ConfigHolder.part10 = "6EnJqq61VoCvQLygLfFL2";
        ConfigHolder.part11 = "gw4ou3NjkWMNZYDFsVi0wUpbVVr6sDEKfbiwoAacHTaLLGiAUeaj";
        ConfigHolder.part12 = "67EFqf70EEUYACxruKAU7CuqThTZkTEaGx2EC4FnYqGydZ9m6dv";

        Toast.makeText(this, getString(R.string.ikwpatxrcm), Toast.LENGTH_SHORT).show();
    }
}
